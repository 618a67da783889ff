/*
 * JAXB bean for the listCrawlsResponse message: one required return element wrapping a repeated
 * list of CrawlId entries, which JAXB fills field by field when unmarshalling.
 */
package com.midadex.cas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCrawlsResponse", propOrder = {
    "_return"
})
public class ListCrawlsResponse {

    // Marked required in the schema, but the bean does not check it, so it stays null until
    // setReturn is called.
    @XmlElement(name = "return", required = true)
    protected Return _return;

    public Return getReturn() {
        return _return;
    }

    public void setReturn(Return value) {
        this._return = value;
    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "crawlId"
    })
    public static class Return {

        protected List<CrawlId> crawlId;

        /**
         * Gets the value of the crawlId property.
         * 
         */
        public List<CrawlId> getCrawlId() {
            // Creates the list on first access so the getter never returns null; with no setter,
            // callers add to this live list.
            if (crawlId == null) {
                crawlId = new ArrayList<CrawlId>();
            }
            return this.crawlId;
        }

    }

}
