package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request object for the getCrawlConfig operation.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="getCrawlConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midadex.com/itl/cas/2011-12}crawlId" minOccurs="0"/>
 *         &lt;element name="fillInDefaults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCrawlConfig", propOrder = {
        "crawlId", "fillInDefaults"
})
public class GetCrawlConfig {

    // Both elements are optional, and null leaves them out of the request.
    protected CrawlId crawlId;
    // This is a Boolean, so it has three states. Null means not sent, which is not the same as
    // false, and isFillInDefaults() may return null.
    protected Boolean fillInDefaults;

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

    /**
     * Gets the value of the fillInDefaults property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFillInDefaults() {
        return fillInDefaults;
    }

    /**
     * Sets the value of the fillInDefaults property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFillInDefaults(Boolean value) {
        this.fillInDefaults = value;
    }

}
