package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A crawl metric holding a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricDate")
public class MetricDate extends Metric {
}
