package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of a record manipulator module of a crawl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manipulatorConfig")
public class ManipulatorConfig extends ModuleConfig {
}
