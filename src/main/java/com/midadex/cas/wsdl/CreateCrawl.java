package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request object for the createCrawl operation.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="createCrawl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midadex.com/itl/cas/2011-12}crawlConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCrawl", propOrder = {
        "crawlConfig"
})
public class CreateCrawl {

    // This is optional in the schema. Null sends a createCrawl with no crawlConfig, and no check
    // happens here.
    protected CrawlConfig crawlConfig;

    /**
     * Gets the value of the crawlConfig property.
     *
     * @return possible object is
     * {@link CrawlConfig }
     */
    public CrawlConfig getCrawlConfig() {
        return crawlConfig;
    }

    /**
     * Sets the value of the crawlConfig property.
     *
     * @param value allowed object is
     *              {@link CrawlConfig }
     */
    public void setCrawlConfig(CrawlConfig value) {
        this.crawlConfig = value;
    }

}
