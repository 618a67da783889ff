package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A crawl metric holding the crawler state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricCrawlState")
public class MetricCrawlState extends Metric {
}
