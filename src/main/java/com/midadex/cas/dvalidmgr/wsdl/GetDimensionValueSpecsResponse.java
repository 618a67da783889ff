package com.midadex.cas.dvalidmgr.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDimensionValueSpecsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDimensionValueSpecsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dimensionValueSpec" type="{http://dimensionvalueidmanager.itl.midadex.com}DimensionValueSpec" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDimensionValueSpecsResponse", propOrder = {
    "_return"
})
public class GetDimensionValueSpecsResponse {

    // The schema requires this element, yet the field is only filled if the reply actually
    // contains it.
    @XmlElement(name = "return", required = true)
    protected GetDimensionValueSpecsResponse.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetDimensionValueSpecsResponse.Return }
     *     
     */
    public GetDimensionValueSpecsResponse.Return getReturn() {
        // This may return null when the reply lacks the return element, so callers must check
        // before reading the spec list.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDimensionValueSpecsResponse.Return }
     *     
     */
    public void setReturn(GetDimensionValueSpecsResponse.Return value) {
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dimensionValueSpec" type="{http://dimensionvalueidmanager.itl.midadex.com}DimensionValueSpec" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dimensionValueSpec"
    })
    public static class Return {

        // The nillable flag keeps null specs in the list as xsi:nil elements rather than dropping
        // them, so list positions are kept.
        @XmlElement(nillable = true)
        protected List<DimensionValueSpec> dimensionValueSpec;

        /**
         * Gets the value of the dimensionValueSpec property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dimensionValueSpec property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDimensionValueSpec().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DimensionValueSpec }
         * 
         * 
         */
        public List<DimensionValueSpec> getDimensionValueSpec() {
            // The list is created lazily, so an absent list and an empty list look the same to
            // callers.
            if (dimensionValueSpec == null) {
                dimensionValueSpec = new ArrayList<DimensionValueSpec>();
            }
            // Callers must expect null entries here, since the element is nillable.
            return this.dimensionValueSpec;
        }

    }

}
