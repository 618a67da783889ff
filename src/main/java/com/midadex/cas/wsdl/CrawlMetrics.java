package com.midadex.cas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crawlMetrics complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="crawlMetrics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midadex.com/itl/cas/2011-12}crawlId"/>
 *         &lt;element name="metricList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://midadex.com/itl/cas/2011-12}metric" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crawlMetrics", propOrder = {
        "crawlId", "metricList"
})
public class CrawlMetrics {

    // Both fields are required by the schema, but neither is checked here, and either can be null.
    @XmlElement(required = true)
    protected CrawlId crawlId;
    // This is a wrapper around the metric list. A null wrapper drops the element, while a non-null
    // empty wrapper writes an empty metricList.
    @XmlElement(required = true)
    protected MetricList metricList;

    /**
     * Gets the value of the crawlId property.
     *
     * @return possible object is
     * {@link CrawlId }
     */
    public CrawlId getCrawlId() {
        return crawlId;
    }

    /**
     * Sets the value of the crawlId property.
     *
     * @param value allowed object is
     *              {@link CrawlId }
     */
    public void setCrawlId(CrawlId value) {
        this.crawlId = value;
    }

    /**
     * Gets the value of the metricList property.
     *
     * @return possible object is
     * {@link MetricList }
     */
    public MetricList getMetricList() {
        // This may return null, so check it before calling getMetric().
        return metricList;
    }

    /**
     * Sets the value of the metricList property.
     *
     * @param value allowed object is
     *              {@link MetricList }
     */
    public void setMetricList(MetricList value) {
        this.metricList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://midadex.com/itl/cas/2011-12}metric" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "metric"
    })
    public static class MetricList {

        // This stays null until accessed, which keeps an empty metricList from producing child
        // elements.
        protected List<Metric> metric;

        /**
         * Gets the value of the metric property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metric property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMetric().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Metric }
         */
        public List<Metric> getMetric() {
            // The list is created lazily, so callers always get a live, modifiable list, and
            // additions become part of this object.
            if (metric == null) {
                metric = new ArrayList<>();
            }
            return this.metric;
        }

    }

}
