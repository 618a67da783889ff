package com.midadex.cas.dvalidmgr.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A dimension value, named by its dimension and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensionValueSpec")
public class DimensionValueSpec {
}
