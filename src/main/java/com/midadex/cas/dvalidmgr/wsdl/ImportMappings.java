package com.midadex.cas.dvalidmgr.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importMappings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="importMappings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="importFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importMappings", propOrder = {
    "importFilePath"
})
public class ImportMappings {

    // The schema marks this element minOccurs="0", so the field is null when the path is left out
    // of the request.
    protected String importFilePath;

    /**
     * Gets the value of the importFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportFilePath() {
        return importFilePath;
    }

    /**
     * Sets the value of the importFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportFilePath(String value) {
        this.importFilePath = value;
    }

}
