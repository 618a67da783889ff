package com.midadex.cas.dvalidmgr.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateDimensionValueIds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateDimensionValueIds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dimensionValueSpec" type="{http://dimensionvalueidmanager.itl.midadex.com}DimensionValueSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDimensionValueIds", propOrder = {
    "dimensionValueSpec"
})
public class GenerateDimensionValueIds {

    // This stays null after unmarshalling when the request holds no dimensionValueSpec elements,
    // and the getter below hides that case.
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
        // The list is created lazily so callers never get null, and an absent element and an empty
        // list look the same to them.
        if (dimensionValueSpec == null) {
            dimensionValueSpec = new ArrayList<DimensionValueSpec>();
        }
        return this.dimensionValueSpec;
    }

}
