package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a CAS module.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleInfo")
public class ModuleInfo {
}
