package com.midadex.cas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response object for the getAllMetrics operation.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="getAllMetricsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://midadex.com/itl/cas/2011-12}crawlMetrics" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getAllMetricsResponse", propOrder = {
        "_return"
})
public class GetAllMetricsResponse {

    // This is required by the schema but not enforced, so getReturn() can yield null.
    @XmlElement(name = "return", required = true)
    protected
    Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link Return }
     */
    public Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Return }
     */
    public void setReturn(Return value) {
        this._return = value;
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
     *         &lt;element ref="{http://midadex.com/itl/cas/2011-12}crawlMetrics" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "crawlMetrics"
    })
    public static class Return {

        // This stays null until read, so a response with no crawls serialises an empty return
        // element.
        protected List<CrawlMetrics> crawlMetrics;

        /**
         * Gets the value of the crawlMetrics property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the crawlMetrics property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCrawlMetrics().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link CrawlMetrics }
         */
        public List<CrawlMetrics> getCrawlMetrics() {
            // The lazy list means no crawl metrics reads as an empty list. The returned list is
            // the stored, live one.
            if (crawlMetrics == null) {
                crawlMetrics = new ArrayList<>();
            }
            return this.crawlMetrics;
        }

    }

}
