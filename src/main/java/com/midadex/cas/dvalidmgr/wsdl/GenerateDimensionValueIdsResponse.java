package com.midadex.cas.dvalidmgr.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateDimensionValueIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateDimensionValueIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dimensionValueId" type="{http://dimensionvalueidmanager.itl.midadex.com}DimensionValueId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "generateDimensionValueIdsResponse", propOrder = {
    "_return"
})
public class GenerateDimensionValueIdsResponse {

    // The schema requires the return element, but JAXB does not enforce required on its own, so
    // the field can still be null unless validation is switched on.
    @XmlElement(name = "return", required = true)
    protected GenerateDimensionValueIdsResponse.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GenerateDimensionValueIdsResponse.Return }
     *     
     */
    public GenerateDimensionValueIdsResponse.Return getReturn() {
        // This may be null for a response that left out the required return element, and callers
        // must check for that before reading the id list.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateDimensionValueIdsResponse.Return }
     *     
     */
    public void setReturn(GenerateDimensionValueIdsResponse.Return value) {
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
     *         &lt;element name="dimensionValueId" type="{http://dimensionvalueidmanager.itl.midadex.com}DimensionValueId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        "dimensionValueId"
    })
    public static class Return {

        // The nillable flag means a null entry in the list is written as an xsi:nil element and is
        // not dropped, so positions in the list are kept.
        @XmlElement(nillable = true)
        protected List<DimensionValueId> dimensionValueId;

        /**
         * Gets the value of the dimensionValueId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dimensionValueId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDimensionValueId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DimensionValueId }
         * 
         * 
         */
        public List<DimensionValueId> getDimensionValueId() {
            // The list is created on first access, so an empty reply and a reply with no list both
            // give an empty list and never null.
            if (dimensionValueId == null) {
                dimensionValueId = new ArrayList<DimensionValueId>();
            }
            // Entries may themselves be null because the element is nillable.
            return this.dimensionValueId;
        }

    }

}
