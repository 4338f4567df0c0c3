/*
 * Holds the receptor element of a DatadoRequest. Its two string children, nif and nombre, take
 * their names from the fields and are written in that order.
 */
package es.bralera.notib.core.wsdl.adviser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receptorEnvio", propOrder = {
    "nif",
    "nombre"
})
public class ReceptorEnvio {

    protected String nif;
    protected String nombre;

    public String getNif() {
        return nif;
    }

    public void setNif(String value) {
        this.nif = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
