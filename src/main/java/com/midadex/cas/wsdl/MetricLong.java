package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A crawl metric holding a number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricLong")
public class MetricLong extends Metric {
}
