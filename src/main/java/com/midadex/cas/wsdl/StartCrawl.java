package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is crawlId then crawlMode; both are optional and omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCrawl", propOrder = {
    "crawlId",
    "crawlMode"
})
public class StartCrawl {

    protected CrawlId crawlId;
    // Sent as a plain string, so the value must equal a CrawlMode constant name.
    @XmlSchemaType(name = "string")
    protected CrawlMode crawlMode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CrawlId }
     *     
     */
    public CrawlId getCrawlId() {
        return crawlId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CrawlId }
     *     
     */
    public void setCrawlId(CrawlId value) {
        this.crawlId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CrawlMode }
     *     
     */
    public CrawlMode getCrawlMode() {
        return crawlMode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CrawlMode }
     *     
     */
    public void setCrawlMode(CrawlMode value) {
        this.crawlMode = value;
    }

}
