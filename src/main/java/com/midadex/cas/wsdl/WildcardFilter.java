package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A source filter that matches with wildcards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wildcardFilter")
public class WildcardFilter extends Filter {
}
