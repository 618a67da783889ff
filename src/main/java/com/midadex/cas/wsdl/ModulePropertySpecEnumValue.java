package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One allowed value of an enumerated module property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modulePropertySpecEnumValue")
public class ModulePropertySpecEnumValue {
}
