/*
 * Enumerates the moduleCapability schema values; value and fromValue map each constant to and from
 * its exact, case-sensitive name.
 */
package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "moduleCapability")
@XmlEnum
public enum ModuleCapability {

    BINARY_CONTENT_ACCESSIBLE_VIA_FILESYSTEM,
    DATA_SOURCE_FILTER,
    EXPAND_ARCHIVES,
    HAS_BINARY_CONTENT,
    SUPPORTS_INCREMENTALS;

    public String value() {
        return name();
    }

    public static ModuleCapability fromValue(String v) {
        return valueOf(v);
    }

}
