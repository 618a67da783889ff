package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault information of an {@link ItlException}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itlFault")
public class ItlFault {
}
