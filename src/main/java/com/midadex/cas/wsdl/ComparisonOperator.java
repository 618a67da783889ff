/*
 * Six comparison operators bound to XML, where each XML value is the constant's own name, so
 * value() and fromValue() round-trip through name() and valueOf().
 */
package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "comparisonOperator")
@XmlEnum
public enum ComparisonOperator {


    /**
     * != 
     * 
     */
    NOT_EQUAL,

    /**
     * >
     * 
     */
    GREATER,

    /**
     * >=
     * 
     */
    GREATER_EQUAL,

    /**
     * =
     * 
     */
    EQUAL,

    /**
     * <=
     * 
     */
    LESS_EQUAL,

    /**
     * <
     * 
     */
    LESS;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is exact and case-sensitive: "LESS" maps, "less" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ComparisonOperator fromValue(String v) {
        return valueOf(v);
    }

}
