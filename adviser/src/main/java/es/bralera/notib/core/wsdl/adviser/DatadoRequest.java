/*
 * Holds the body of a datadoOrganismo request. JAXB writes the fields in propOrder order. It mixes
 * a dateTime, plain strings, and two nested complex types, OrganismoEmisor and ReceptorEnvio, each
 * of which becomes its own child element with inner fields.
 */
package es.bralera.notib.core.wsdl.adviser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datadoRequest", propOrder = {
    "fecha",
    "identificadorDestinatario",
    "organismoEmisor",
    "receptor",
    "resultado",
    "modo"
})
public class DatadoRequest {

    // The dateTime schema type makes fecha serialise in the xs:dateTime lexical form, which
    // includes the time of day and the timezone offset when one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElement(name = "identificador_destinatario")
    protected String identificadorDestinatario;
    // This element holds a nested element with codigo_dir3 and nombre children, not a string as in
    // CertificadoRequest.
    @XmlElement(name = "organismo_emisor")
    protected OrganismoEmisor organismoEmisor;
    // With no XmlElement, the element name stays receptor.
    protected ReceptorEnvio receptor;
    // resultado and modo are unrestricted strings. The code applies no check or enumeration to
    // them.
    protected String resultado;
    protected String modo;

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public String getIdentificadorDestinatario() {
        return identificadorDestinatario;
    }

    public void setIdentificadorDestinatario(String value) {
        this.identificadorDestinatario = value;
    }

    public OrganismoEmisor getOrganismoEmisor() {
        return organismoEmisor;
    }

    public void setOrganismoEmisor(OrganismoEmisor value) {
        this.organismoEmisor = value;
    }

    public ReceptorEnvio getReceptor() {
        return receptor;
    }

    public void setReceptor(ReceptorEnvio value) {
        this.receptor = value;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

    public String getModo() {
        return modo;
    }

    public void setModo(String value) {
        this.modo = value;
    }

}
