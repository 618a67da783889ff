package com.midadex.cas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crawlConfig complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="crawlConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midadex.com/itl/cas/2011-12}crawlId"/>
 *         &lt;element name="unavailableIncrementalSwitchesToFullCrawl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="crawlThreads" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="loggingLevel" type="{http://midadex.com/itl/cas/2011-12}loggingLevel" minOccurs="0"/>
 *         &lt;element name="sourceConfig" type="{http://midadex.com/itl/cas/2011-12}sourceConfig" minOccurs="0"/>
 *         &lt;element name="textExtractionConfig" type="{http://midadex.com/itl/cas/2011-12}textExtractionConfig" minOccurs="0"/>
 *         &lt;element name="manipulatorConfigs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://midadex.com/itl/cas/2011-12}manipulatorConfig" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="outputConfig" type="{http://midadex.com/itl/cas/2011-12}outputConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crawlConfig", propOrder = {
        "crawlId", "unavailableIncrementalSwitchesToFullCrawl", "crawlThreads",
        "loggingLevel", "sourceConfig", "textExtractionConfig",
        "manipulatorConfigs", "outputConfig"
})
public class CrawlConfig {

    // Marked required, so the schema expects a crawlId element, but nothing here enforces it. A
    // null value simply leaves the element out when marshalled.
    @XmlElement(required = true)
    protected CrawlId crawlId;
    // Every optional element below is a wrapper type, not a primitive, so null can mean "absent
    // from the XML". That keeps an omitted element apart from an explicit false or 0.
    protected Boolean unavailableIncrementalSwitchesToFullCrawl;
    // Null means the element was not sent. No range is checked here, so zero or negative values
    // pass through as given.
    protected Integer crawlThreads;
    // The enum is written as its xs:string form. An unmarshalled string with no matching constant
    // yields null rather than an error.
    @XmlSchemaType(name = "string")
    protected LoggingLevel loggingLevel;
    protected SourceConfig sourceConfig;
    protected TextExtractionConfig textExtractionConfig;
    // This holds the wrapper element, not the list itself. Null omits the manipulatorConfigs
    // element entirely, while an empty wrapper writes an empty element.
    protected ManipulatorConfigs manipulatorConfigs;
    protected OutputConfig outputConfig;

    /**
     * Gets the value of the crawlId property.
     *
     * @return possible object is
     * {@link CrawlId }
     */
    public CrawlId getCrawlId() {
        // This may return null when the element was absent, even though it is declared required.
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
     * Gets the value of the unavailableIncrementalSwitchesToFullCrawl property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUnavailableIncrementalSwitchesToFullCrawl() {
        // This returns a Boolean, so callers must handle null before unboxing, or they get a
        // NullPointerException.
        return unavailableIncrementalSwitchesToFullCrawl;
    }

    /**
     * Sets the value of the unavailableIncrementalSwitchesToFullCrawl property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnavailableIncrementalSwitchesToFullCrawl(Boolean value) {
        this.unavailableIncrementalSwitchesToFullCrawl = value;
    }

    /**
     * Gets the value of the crawlThreads property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCrawlThreads() {
        // This may return null when crawlThreads was omitted. Unboxing it without a check throws.
        return crawlThreads;
    }

    /**
     * Sets the value of the crawlThreads property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCrawlThreads(Integer value) {
        this.crawlThreads = value;
    }

    /**
     * Gets the value of the loggingLevel property.
     *
     * @return possible object is
     * {@link LoggingLevel }
     */
    public LoggingLevel getLoggingLevel() {
        return loggingLevel;
    }

    /**
     * Sets the value of the loggingLevel property.
     *
     * @param value allowed object is
     *              {@link LoggingLevel }
     */
    public void setLoggingLevel(LoggingLevel value) {
        this.loggingLevel = value;
    }

    /**
     * Gets the value of the sourceConfig property.
     *
     * @return possible object is
     * {@link SourceConfig }
     */
    public SourceConfig getSourceConfig() {
        return sourceConfig;
    }

    /**
     * Sets the value of the sourceConfig property.
     *
     * @param value allowed object is
     *              {@link SourceConfig }
     */
    public void setSourceConfig(SourceConfig value) {
        this.sourceConfig = value;
    }

    /**
     * Gets the value of the textExtractionConfig property.
     *
     * @return possible object is
     * {@link TextExtractionConfig }
     */
    public TextExtractionConfig getTextExtractionConfig() {
        return textExtractionConfig;
    }

    /**
     * Sets the value of the textExtractionConfig property.
     *
     * @param value allowed object is
     *              {@link TextExtractionConfig }
     */
    public void setTextExtractionConfig(TextExtractionConfig value) {
        this.textExtractionConfig = value;
    }

    /**
     * Gets the value of the manipulatorConfigs property.
     *
     * @return possible object is
     * {@link ManipulatorConfigs }
     */
    public ManipulatorConfigs getManipulatorConfigs() {
        return manipulatorConfigs;
    }

    /**
     * Sets the value of the manipulatorConfigs property.
     *
     * @param value allowed object is
     *              {@link ManipulatorConfigs }
     */
    public void setManipulatorConfigs(ManipulatorConfigs value) {
        this.manipulatorConfigs = value;
    }

    /**
     * Gets the value of the outputConfig property.
     *
     * @return possible object is
     * {@link OutputConfig }
     */
    public OutputConfig getOutputConfig() {
        return outputConfig;
    }

    /**
     * Sets the value of the outputConfig property.
     *
     * @param value allowed object is
     *              {@link OutputConfig }
     */
    public void setOutputConfig(OutputConfig value) {
        this.outputConfig = value;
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
     *         &lt;element ref="{http://midadex.com/itl/cas/2011-12}manipulatorConfig" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "manipulatorConfig"
    })
    public static class ManipulatorConfigs {

        // This stays null until first read or until unmarshalling fills it, so an untouched
        // wrapper serialises with no child elements.
        protected List<ManipulatorConfig> manipulatorConfig;

        /**
         * Gets the value of the manipulatorConfig property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the manipulatorConfig property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getManipulatorConfig().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ManipulatorConfig }
         */
        public List<ManipulatorConfig> getManipulatorConfig() {
            // This creates the list lazily, so callers never see null, and add() on the returned
            // list writes straight into this object. Replacing the field elsewhere would detach
            // lists already handed out.
            if (manipulatorConfig == null) {
                manipulatorConfig = new ArrayList<>();
            }
            return this.manipulatorConfig;
        }

    }

}
