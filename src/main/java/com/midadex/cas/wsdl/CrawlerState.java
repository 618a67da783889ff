package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crawlerState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="crawlerState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_RUNNING"/>
 *     &lt;enumeration value="STOPPING"/>
 *     &lt;enumeration value="RUNNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "crawlerState")
@XmlEnum
public enum CrawlerState {

    /**
     * The crawler is not running.
     */
    NOT_RUNNING,

    /**
     * The crawler is in the process of stopping.
     */
    STOPPING,

    /**
     * The crawler is running.
     */
    RUNNING;

    /**
     * The XML value is the constant name itself. Renaming a constant breaks the exchange with
     * existing peers.
     */
    public String value() {
        return name();
    }

    /**
     * Input is matched exactly. Unknown or null input throws instead of returning a default.
     */
    public static CrawlerState fromValue(String v) {
        return valueOf(v);
    }

}
