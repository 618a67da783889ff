package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The specification of one module property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modulePropertySpec")
public class ModulePropertySpec {

    /**
     * The allowed values of an enumerated module property.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ModulePropertySpecEnumValueList {
    }

}
