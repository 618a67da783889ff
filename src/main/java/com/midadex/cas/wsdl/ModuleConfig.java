/*
 * Abstract JAXB base for module configuration, holding a required ModuleId and an optional wrapper
 * of ModuleProperty entries. SourceConfig, OutputConfig and ManipulatorConfig extend it. In their
 * XML these two base properties come first, before the subclass's own fields.
 */
package com.midadex.cas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleConfig", propOrder = {
    "moduleId",
    "moduleProperties"
})
@XmlSeeAlso({
    // Without this list, a JAXB context built from ModuleConfig alone would not know these
    // subclasses and could not bind them.
    SourceConfig.class,
    OutputConfig.class,
    ManipulatorConfig.class
})
public abstract class ModuleConfig {

    // Required in the schema, but the bean does not enforce it; it stays null until setModuleId is
    // called.
    @XmlElement(required = true)
    protected ModuleId moduleId;
    // Null leaves moduleProperties out of the XML; a non-null wrapper with an empty list writes an
    // empty element instead.
    protected ModuleProperties moduleProperties;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ModuleId }
     *     
     */
    public ModuleId getModuleId() {
        return moduleId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleId }
     *     
     */
    public void setModuleId(ModuleId value) {
        this.moduleId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ModuleConfig.ModuleProperties }
     *     
     */
    public ModuleProperties getModuleProperties() {
        return moduleProperties;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleConfig.ModuleProperties }
     *     
     */
    public void setModuleProperties(ModuleProperties value) {
        this.moduleProperties = value;
    }


    // Type for the moduleProperties wrapper element; each child element becomes one ModuleProperty
    // in the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduleProperty"
    })
    public static class ModuleProperties {

        protected List<ModuleProperty> moduleProperty;

        /**
         * 
         * @return
         *     list of objects of type
         *     {@link ModuleProperty }
         *     
         */
        public List<ModuleProperty> getModuleProperty() {
            // Created on first access so the getter never returns null; whatever callers add to
            // this live list is what gets marshalled.
            if (moduleProperty == null) {
                moduleProperty = new ArrayList<ModuleProperty>();
            }
            return this.moduleProperty;
        }

    }

}
