package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response object for the getModuleSpec operation.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="getModuleSpecResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://midadex.com/itl/cas/2011-12}moduleSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModuleSpecResponse", propOrder = {
        "_return"
})
public class GetModuleSpecResponse {

    // This is an optional return, and null is a normal value for it.
    @XmlElement(name = "return")
    protected ModuleSpec _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ModuleSpec }
     */
    public ModuleSpec getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ModuleSpec }
     */
    public void setReturn(ModuleSpec value) {
        this._return = value;
    }

}
