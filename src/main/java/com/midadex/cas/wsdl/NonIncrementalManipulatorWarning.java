package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Warns of a manipulator that does not support incremental crawls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonIncrementalManipulatorWarning")
public class NonIncrementalManipulatorWarning {
}
