package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a CAS module, such as the output type of a crawl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleId", propOrder = {
    "id"
})
public class ModuleId {

    // The value arrives only by unmarshalling or by field access within the package, since the
    // class has no setter.
    @XmlElement(required = true)
    protected String id;

    /**
     * @return the module id
     */
    public String getId() {
        return id;
    }

}
