package com.midadex.cas.dvalidmgr.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault information of an {@link InvalidMappingException_Exception}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidMappingException", propOrder = {
    "message"
})
public class InvalidMappingException {

    // Field access marshals this directly, so the message reaches the XML although the class
    // offers only a setter.
    protected String message;

    /**
     * @param value the fault message
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
