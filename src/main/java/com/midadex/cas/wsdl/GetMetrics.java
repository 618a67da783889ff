package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request object for the getMetrics operation.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="getMetrics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midadex.com/itl/cas/2011-12}crawlId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetrics", propOrder = {
        "crawlId"
})
public class GetMetrics {

    // This is optional in the schema. A null id is sent without any check.
    protected CrawlId crawlId;

    /**
     * Gets the value of the crawlId property.
     *
     * @return possible object is
     * {@link CrawlId }
     */
    public CrawlId getCrawlId() {
        return crawlId;
    }

    /**
     * Sets the value of the crawlId property.
     *
     * @param value allowed object is
     *              {@link CrawlId }
     */
    public void setCrawlId(CrawlId value) {
        this.crawlId = value;
    }

}
