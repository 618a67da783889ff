/*
 * JAXB bean for the updateCrawl request, wrapping a single CrawlConfig.
 */
package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCrawl", propOrder = {
    "crawlConfig"
})
public class UpdateCrawl {

    // Not marked required, so leaving it null drops the crawlConfig element from the request.
    protected CrawlConfig crawlConfig;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CrawlConfig }
     *     
     */
    public CrawlConfig getCrawlConfig() {
        return crawlConfig;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CrawlConfig }
     *     
     */
    public void setCrawlConfig(CrawlConfig value) {
        this.crawlConfig = value;
    }

}
