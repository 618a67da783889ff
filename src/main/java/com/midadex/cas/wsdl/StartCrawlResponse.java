/*
 * Empty JAXB bean for the startCrawlResponse element; a successful startCrawl returns no data.
 */
package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCrawlResponse")
public class StartCrawlResponse {

}
