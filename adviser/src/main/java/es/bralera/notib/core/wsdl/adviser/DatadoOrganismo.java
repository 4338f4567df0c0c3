package es.bralera.notib.core.wsdl.adviser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for datadoOrganismo. It holds one DatadoRequest under an element of the same
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datadoOrganismo", propOrder = {
    "datadoOrganismo"
})
public class DatadoOrganismo {

    protected DatadoRequest datadoOrganismo;

    public DatadoRequest getDatadoOrganismo() {
        return datadoOrganismo;
    }

    public void setDatadoOrganismo(DatadoRequest value) {
        this.datadoOrganismo = value;
    }

}
