/*
 * Enumerates the values that the schema's metricId type allows; JAXB writes each constant as its
 * exact name.
 */
package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "metricId")
@XmlEnum
public enum MetricId {

    CRAWL_MODE,
    CRAWL_STATE,
    CRAWL_STOP_CAUSE,
    CRAWL_FAILURE_REASON,
    FILES_CRAWLED,
    DIRECTORIES_CRAWLED,
    ARCHIVED_FILES_CRAWLED,
    ARCHIVED_DIRECTORIES_CRAWLED,
    NONARCHIVED_FILES_CRAWLED,
    NONARCHIVED_DIRECTORIES_CRAWLED,
    FILES_FILTERED,
    DIRECTORIES_FILTERED,
    ARCHIVED_FILES_FILTERED,
    ARCHIVED_DIRECTORIES_FILTERED,
    NONARCHIVED_FILES_FILTERED,
    NONARCHIVED_DIRECTORIES_FILTERED,
    SUCCESSFUL_TEXT_EXTRACTIONS,
    SUCCESSFUL_TEXT_EXTRACTIONS_AFTER_RETRY,
    FAILED_TEXT_EXTRACTIONS,
    NEW_OR_UPDATED_RECORDS,
    DELETED_RECORDS,
    TOTAL_RECORDS,
    FAILED_RECORDS,
    DURATION_IN_SECONDS,
    START_TIME,
    END_TIME;

    /**
     * The XML text is just the constant name, for example FILES_CRAWLED.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive: an unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MetricId fromValue(String v) {
        return valueOf(v);
    }

}
