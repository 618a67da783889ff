package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The mode a crawl is started in.
 */
@XmlType(name = "crawlMode")
@XmlEnum
public enum CrawlMode {
    /**
     * Constant names are the XML values as they stand, so renaming one changes the wire format.
     */
    FULL_CRAWL,
    INCREMENTAL_CRAWL
}
