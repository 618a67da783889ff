package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crawlStopCause.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="crawlStopCause">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="ABORTED"/>
 *     &lt;enumeration value="FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "crawlStopCause")
@XmlEnum
public enum CrawlStopCause {

    /**
     * The crawl has completed.
     */
    COMPLETED,

    /**
     * The crawl was aborted.
     */
    ABORTED,

    /**
     * The crawl failed.
     */
    FAILED;

    /**
     * The wire value equals the constant name, so renaming a constant changes the XML it produces.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     * Matching is case-sensitive.
     */
    public static CrawlStopCause fromValue(String v) {
        return valueOf(v);
    }

}
