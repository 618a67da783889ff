/**
 * Binds this package's JAXB classes to one schema namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://dimensionvalueidmanager.itl.midadex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.midadex.cas.dvalidmgr.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
