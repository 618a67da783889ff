package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request object for the getAllModuleSpecs operation.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="getAllModuleSpecs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="moduleType" type="{http://midadex.com/itl/cas/2011-12}moduleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllModuleSpecs", propOrder = {
        "moduleType"
})
public class GetAllModuleSpecs {

    // This is written as its string form. Null omits the element, and no filter value is sent.
    @XmlSchemaType(name = "string")
    protected ModuleType moduleType;

    /**
     * Gets the value of the moduleType property.
     *
     * @return possible object is
     * {@link ModuleType }
     */
    public ModuleType getModuleType() {
        return moduleType;
    }

    /**
     * Sets the value of the moduleType property.
     *
     * @param value allowed object is
     *              {@link ModuleType }
     */
    public void setModuleType(ModuleType value) {
        this.moduleType = value;
    }

}
