package com.midadex.cas.dvalidmgr.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDimensionValueIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDimensionValueIdsResponse">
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
@XmlType(name = "getDimensionValueIdsResponse", propOrder = {
    "_return"
})
public class GetDimensionValueIdsResponse {

    // The return element is declared as required, but the field can still be null if schema
    // validation is off while unmarshalling.
    @XmlElement(name = "return", required = true)
    protected GetDimensionValueIdsResponse.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetDimensionValueIdsResponse.Return }
     *     
     */
    public GetDimensionValueIdsResponse.Return getReturn() {
        // Callers must check this for null before reading the dimensionValueId list.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDimensionValueIdsResponse.Return }
     *     
     */
    public void setReturn(GetDimensionValueIdsResponse.Return value) {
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

        // nillable lets null ids sit in the list as xsi:nil elements, so each position in the
        // reply stays aligned with a position in the request.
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
            // The list is created lazily, so a reply with no ids reads as an empty list and never
            // as null.
            if (dimensionValueId == null) {
                dimensionValueId = new ArrayList<DimensionValueId>();
            }
            // Callers must expect null entries here, since the element is nillable.
            return this.dimensionValueId;
        }

    }

}
