package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A source filter that compares a number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "longFilter")
public class LongFilter extends Filter {
}
