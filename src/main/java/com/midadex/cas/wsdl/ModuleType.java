package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a CAS module.
 */
@XmlType(name = "moduleType")
@XmlEnum
public enum ModuleType {
}
