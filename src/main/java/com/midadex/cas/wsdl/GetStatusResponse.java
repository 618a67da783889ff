package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response object for the getStatus operation.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="getStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://midadex.com/itl/cas/2011-12}status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusResponse", propOrder = {
        "_return"
})
public class GetStatusResponse {

    // This is an optional return, so null is a permitted result.
    @XmlElement(name = "return")
    protected Status _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setReturn(Status value) {
        this._return = value;
    }

}
