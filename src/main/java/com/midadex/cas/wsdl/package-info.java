/**
 * Places every bean in this package in one shared namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://midadex.com/itl/cas/2011-12", elementFormDefault = XmlNsForm.QUALIFIED)
package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
