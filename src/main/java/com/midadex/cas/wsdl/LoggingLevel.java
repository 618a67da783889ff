package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The logging level of a crawl.
 */
@XmlType(name = "loggingLevel")
@XmlEnum
public enum LoggingLevel {
}
