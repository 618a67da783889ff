package com.midadex.cas.dvalidmgr.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The id that a dimension value is mapped to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensionValueId")
public class DimensionValueId {
}
