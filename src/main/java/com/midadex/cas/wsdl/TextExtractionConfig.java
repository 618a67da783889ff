package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Text extraction settings of a crawl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textExtractionConfig")
public class TextExtractionConfig {
}
