package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault information of an {@link InvalidCrawlConfigException}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invalidCrawlConfigFault")
public class InvalidCrawlConfigFault {

    /**
     * The reasons why a crawl configuration is invalid.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CrawlValidationFailureList {
    }

}
