package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopCrawl", propOrder = {
    "crawlId"
})
public class StopCrawl {

    // Optional in the schema; a null id omits the element.
    protected CrawlId crawlId;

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

}
