package com.midadex.cas.dvalidmgr.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportMappings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exportMappings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exportFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportMappings", propOrder = {
    "exportFilePath"
})
public class ExportMappings {

    // The schema marks this element minOccurs="0", so the field stays null when the path is left
    // out of the request.
    protected String exportFilePath;

    /**
     * Gets the value of the exportFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportFilePath() {
        return exportFilePath;
    }

    /**
     * Sets the value of the exportFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportFilePath(String value) {
        this.exportFilePath = value;
    }

}
