package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request object for the getModuleSpec operation.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="getModuleSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midadex.com/itl/cas/2011-12}moduleId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModuleSpec", propOrder = {
        "moduleId"
})
public class GetModuleSpec {

    // This is optional in the schema. Null leaves out moduleId, and no check happens here.
    protected ModuleId moduleId;

    /**
     * Gets the value of the moduleId property.
     *
     * @return possible object is
     * {@link ModuleId }
     */
    public ModuleId getModuleId() {
        return moduleId;
    }

    /**
     * Sets the value of the moduleId property.
     *
     * @param value allowed object is
     *              {@link ModuleId }
     */
    public void setModuleId(ModuleId value) {
        this.moduleId = value;
    }

}
