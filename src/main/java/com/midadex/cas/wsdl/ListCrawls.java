/*
 * Empty JAXB bean for the listCrawls request, which carries no parameters.
 */
package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCrawls")
public class ListCrawls {

}
