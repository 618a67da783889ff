package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a crawl by its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crawlId", propOrder = {
    "id"
})
public class CrawlId {

    // Required in the schema only; JAXB does not reject a null id while marshalling unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected String id;

    /**
     * @return the crawl name
     */
    public String getId() {
        return id;
    }

    /**
     * @param value the crawl name
     */
    public void setId(String value) {
        this.id = value;
    }

}
