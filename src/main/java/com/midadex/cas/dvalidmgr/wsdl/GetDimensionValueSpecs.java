package com.midadex.cas.dvalidmgr.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDimensionValueSpecs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDimensionValueSpecs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dimensionValueId" type="{http://dimensionvalueidmanager.itl.midadex.com}DimensionValueId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDimensionValueSpecs", propOrder = {
    "dimensionValueId"
})
public class GetDimensionValueSpecs {

    // This stays null when the request carries no ids, because the schema element has
    // minOccurs="0".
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
        // The list is built lazily so that the returned list is always live and never null.
        if (dimensionValueId == null) {
            dimensionValueId = new ArrayList<DimensionValueId>();
        }
        return this.dimensionValueId;
    }

}
