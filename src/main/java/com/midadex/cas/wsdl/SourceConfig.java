/*
 * Source module configuration that extends ModuleConfig with optional exclude and include filter
 * lists. In the XML the inherited moduleId and moduleProperties come first, then excludeFilters,
 * then includeFilters. Each of the last two is a wrapper element holding repeated Filter children.
 * The two nested wrapper types have the same shape and differ only in the element they map to.
 */
package com.midadex.cas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only this class's own fields; the order of the inherited ones comes from
 * ModuleConfig.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceConfig", propOrder = {
    "excludeFilters",
    "includeFilters"
})
public class SourceConfig
    extends ModuleConfig
{

    // Null omits the excludeFilters element entirely, whereas a wrapper with an empty list writes
    // an empty element.
    protected ExcludeFilters excludeFilters;
    // Same rule as excludeFilters: null omits the element, and an empty wrapper still appears.
    protected IncludeFilters includeFilters;

    /**
     * 
     * @return
     *     possible object is
     *     {@link SourceConfig.ExcludeFilters }
     *     
     */
    public ExcludeFilters getExcludeFilters() {
        return excludeFilters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SourceConfig.ExcludeFilters }
     *     
     */
    public void setExcludeFilters(ExcludeFilters value) {
        this.excludeFilters = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SourceConfig.IncludeFilters }
     *     
     */
    public IncludeFilters getIncludeFilters() {
        return includeFilters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SourceConfig.IncludeFilters }
     *     
     */
    public void setIncludeFilters(IncludeFilters value) {
        this.includeFilters = value;
    }



    // Wrapper type for excludeFilters; each Filter child becomes one list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class ExcludeFilters {

        protected List<Filter> filter;

        /**
         * Gets the value of the filter property.
         * 
         */
        public List<Filter> getFilter() {
            // Created on first access, so callers add filters to the returned list rather than
            // setting one.
            if (filter == null) {
                filter = new ArrayList<Filter>();
            }
            return this.filter;
        }

    }



    // Wrapper type for includeFilters, shaped the same as ExcludeFilters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class IncludeFilters {

        protected List<Filter> filter;

        /**
         * Gets the value of the filter property.
         * 
         */
        public List<Filter> getFilter() {
            // Lazily created like ExcludeFilters.getFilter, so the result is never null and is
            // changed in place.
            if (filter == null) {
                filter = new ArrayList<Filter>();
            }
            return this.filter;
        }

    }

}
