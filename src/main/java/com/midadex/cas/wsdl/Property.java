package com.midadex.cas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A server property: a key and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", propOrder = {
    "key",
    "value"
})
public class Property {

    // Both elements are required in the schema and are written key first, then value, as propOrder
    // sets.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String value;

    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }

    /**
     * @param value the key
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value the value
     */
    public void setValue(String value) {
        this.value = value;
    }

}
