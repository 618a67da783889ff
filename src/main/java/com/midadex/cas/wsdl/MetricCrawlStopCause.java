package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A crawl metric holding why the crawl stopped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricCrawlStopCause", propOrder = {
    "value"
})
public class MetricCrawlStopCause extends Metric {

    // Not required, so the element may be absent and the value then stays null; it is sent as the
    // constant's name.
    @XmlSchemaType(name = "string")
    protected CrawlStopCause value;

    /**
     * @return the stop cause
     */
    public CrawlStopCause getValue() {
        return value;
    }

    /**
     * @param value the stop cause
     */
    public void setValue(CrawlStopCause value) {
        this.value = value;
    }

}
