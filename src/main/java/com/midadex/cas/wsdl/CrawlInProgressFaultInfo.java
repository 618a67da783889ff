package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault information of a {@link CrawlInProgressException}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crawlInProgressFaultInfo", propOrder = {
    "message"
})
public class CrawlInProgressFaultInfo {

    // Field access writes this, the fault's only element, although the class exposes no getter.
    protected String message;

    /**
     * @param value the fault message
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
