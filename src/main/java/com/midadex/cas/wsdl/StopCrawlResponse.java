/*
 * Empty JAXB bean for the stopCrawlResponse element; a successful stopCrawl returns no data.
 */
package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopCrawlResponse")
public class StopCrawlResponse {

}
