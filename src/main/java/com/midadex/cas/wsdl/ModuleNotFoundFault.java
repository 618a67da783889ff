package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault information of a {@link ModuleNotFoundException}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleNotFoundFault")
public class ModuleNotFoundFault {
}
