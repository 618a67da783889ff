package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A source filter that compares a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateFilter")
public class DateFilter extends Filter {
}
