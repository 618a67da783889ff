package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One reason why a crawl configuration is invalid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crawlValidationFailure")
public class CrawlValidationFailure {
}
