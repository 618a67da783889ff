package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response object for the getCrawlConfig operation.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="getCrawlConfigResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://midadex.com/itl/cas/2011-12}crawlConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCrawlConfigResponse", propOrder = {
        "_return"
})
public class GetCrawlConfigResponse {

    // Unlike the wrapped responses, this return is optional, so null is a valid result here.
    @XmlElement(name = "return")
    protected CrawlConfig _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CrawlConfig }
     */
    public CrawlConfig getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CrawlConfig }
     */
    public void setReturn(CrawlConfig value) {
        this._return = value;
    }

}
