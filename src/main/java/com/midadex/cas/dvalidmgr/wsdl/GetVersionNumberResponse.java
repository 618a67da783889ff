package com.midadex.cas.dvalidmgr.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response object for the getVersionNumber operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionNumberResponse", propOrder = {
    "_return"
})
public class GetVersionNumberResponse {

    // The XML element is named "return", a Java keyword, so the field carries a leading
    // underscore.
    @XmlElement(name = "return")
    protected Long _return;

    /**
     * @return the version number of the mappings
     */
    public Long getReturn() {
        // Null when the response left the element out.
        return _return;
    }

    /**
     * @param value the version number of the mappings
     */
    public void setReturn(Long value) {
        this._return = value;
    }

}
