/*
 * Describes the issuing body inside a DatadoRequest as two string child elements, codigo_dir3
 * followed by nombre.
 */
package es.bralera.notib.core.wsdl.adviser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organismoEmisor", propOrder = {
    "codigoDir3",
    "nombre"
})
public class OrganismoEmisor {

    // The XML name codigo_dir3 maps onto the camelCase field.
    @XmlElement(name = "codigo_dir3")
    protected String codigoDir3;
    protected String nombre;

    public String getCodigoDir3() {
        return codigoDir3;
    }

    public void setCodigoDir3(String value) {
        this.codigoDir3 = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
