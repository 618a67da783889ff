package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A crawl metric holding the crawl mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricCrawlMode")
public class MetricCrawlMode extends Metric {
}
