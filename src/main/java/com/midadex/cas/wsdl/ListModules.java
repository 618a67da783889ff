/*
 * JAXB bean for the listModules request, carrying one optional ModuleType value.
 */
package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listModules", propOrder = {
    "moduleType"
})
public class ListModules {

    // Mapped to xs:string, so the enum travels as its text form; the field is not marked required
    // and may be null, which leaves the element out.
    @XmlSchemaType(name = "string")
    protected ModuleType moduleType;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ModuleType }
     *     
     */
    public ModuleType getModuleType() {
        return moduleType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleType }
     *     
     */
    public void setModuleType(ModuleType value) {
        this.moduleType = value;
    }

}
