package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A crawl metric. The concrete subclass, sent as xsi:type, carries the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metric", propOrder = {
    "metricId"
})
@XmlSeeAlso({
    // Binding Metric alone would not load these subclasses, and an xsi:type naming one could not
    // be read; a new metric type must be added here.
    MetricLong.class,
    MetricString.class,
    MetricDate.class,
    MetricCrawlStopCause.class,
    MetricCrawlState.class,
    MetricCrawlMode.class
})
public abstract class Metric {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricId metricId;

    /**
     * @return which metric this is
     */
    public MetricId getMetricId() {
        return metricId;
    }

    /**
     * @param value which metric this is
     */
    public void setMetricId(MetricId value) {
        this.metricId = value;
    }

}
