package com.midadex.cas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A module setting: a key and its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleProperty", propOrder = {
    "key",
    "value"
})
public class ModuleProperty {

    @XmlElement(required = true)
    protected String key;
    // Repeated element: one value tag per entry, none at all for an empty list.
    protected List<String> value;

    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }

    /**
     * @return the live list of values, created on first access
     */
    public List<String> getValue() {
        // There is no setter, so callers change the values by adding to this list.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
