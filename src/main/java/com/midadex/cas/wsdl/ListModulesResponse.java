/*
 * JAXB bean for the listModulesResponse message: a required return element whose nested type holds
 * zero or more ModuleInfo children, in that order.
 */
package com.midadex.cas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listModulesResponse", propOrder = {
    "_return"
})
public class ListModulesResponse {

    // Required by the schema but not checked here; it stays null until setReturn is called.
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
        "moduleInfo"
    })
    public static class Return {

        // Repeated ModuleInfo elements sit directly inside return, with no further wrapper.
        protected List<ModuleInfo> moduleInfo;

        /**
         * 
         * @return
         *     list of objects of type
         *     {@link ModuleInfo }
         *     
         */
        public List<ModuleInfo> getModuleInfo() {
            // Created lazily so callers never see null; without a setter, entries are added to the
            // returned list itself.
            if (moduleInfo == null) {
                moduleInfo = new ArrayList<ModuleInfo>();
            }
            return this.moduleInfo;
        }

    }

}
