package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of the output module of a crawl; its module id names the output type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputConfig")
public class OutputConfig extends ModuleConfig {
}
