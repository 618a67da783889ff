package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A message about a crawl configuration that was created or updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationMessage")
public class ConfigurationMessage {
}
