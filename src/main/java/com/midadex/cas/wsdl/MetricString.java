package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A crawl metric holding text, such as the failure reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricString", propOrder = {
    "value"
})
public class MetricString extends Metric {

    // Optional element, written after the inherited metricId; null when the response carried no
    // text.
    protected String value;

    /**
     * @return the text
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value the text
     */
    public void setValue(String value) {
        this.value = value;
    }

}
