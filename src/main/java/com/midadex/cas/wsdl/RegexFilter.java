package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A source filter that matches with a regular expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regexFilter")
public class RegexFilter extends Filter {
}
