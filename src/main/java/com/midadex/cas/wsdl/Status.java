package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a crawl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status", propOrder = {
    "state"
})
public class Status {

    // Sent as a plain string; a value that names no CrawlerState constant reads as null.
    @XmlSchemaType(name = "string")
    protected CrawlerState state;

    /**
     * @return the crawler state
     */
    public CrawlerState getState() {
        return state;
    }

    /**
     * @param value the crawler state
     */
    public void setState(CrawlerState value) {
        // Null is accepted; the element is then left out of the XML.
        this.state = value;
    }

}
