package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A source filter; the concrete subclass is sent as xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter")
@XmlSeeAlso({
    // Binds these subclasses together with Filter so their xsi:type resolves; a new filter
    // subclass must be listed here.
    WildcardFilter.class,
    RegexFilter.class,
    LongFilter.class,
    DateFilter.class
})
public abstract class Filter {
}
