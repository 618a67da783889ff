package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named group of module property specifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modulePropertySpecGroup")
public class ModulePropertySpecGroup {
}
