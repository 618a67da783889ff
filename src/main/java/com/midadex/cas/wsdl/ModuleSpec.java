/*
 * JAXB bean for moduleSpec: a required ModuleInfo followed by zero or more ModulePropertySpecGroup
 * elements, in the order propOrder fixes.
 */
package com.midadex.cas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleSpec", propOrder = {
    "moduleInfo",
    "modulePropertySpecGroup"
})
public class ModuleSpec {

    // Required by the schema but not checked here; it stays null until setModuleInfo is called.
    @XmlElement(required = true)
    protected ModuleInfo moduleInfo;
    // The groups repeat directly inside moduleSpec with no wrapper element, unlike ModuleConfig's
    // moduleProperties.
    protected List<ModulePropertySpecGroup> modulePropertySpecGroup;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ModuleInfo }
     *     
     */
    public ModuleInfo getModuleInfo() {
        return moduleInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleInfo }
     *     
     */
    public void setModuleInfo(ModuleInfo value) {
        this.moduleInfo = value;
    }

    /**
     * Gets the value of the modulePropertySpecGroup property.
     * 
     */
    public List<ModulePropertySpecGroup> getModulePropertySpecGroup() {
        // Lazy creation keeps the result non-null; with no setter, callers add groups to the
        // returned list.
        if (modulePropertySpecGroup == null) {
            modulePropertySpecGroup = new ArrayList<ModulePropertySpecGroup>();
        }
        return this.modulePropertySpecGroup;
    }

}
