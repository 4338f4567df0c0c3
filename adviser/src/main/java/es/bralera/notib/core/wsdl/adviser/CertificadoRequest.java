/*
 * Holds the body of a certificacionOrganismo request as five string fields. JAXB writes them as
 * child elements in propOrder order. Four of the fields rename their elements to snake_case
 * through XmlElement.
 */
package es.bralera.notib.core.wsdl.adviser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements on the wire. A field added without being listed
 * here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoRequest", propOrder = {
    "certificacion",
    "hashSha1",
    "identificadorDestinatario",
    "organismoEmisor",
    "acuseOSobre"
})
public class CertificadoRequest {

    // Without an XmlElement, the element name is taken from the field name, certificacion.
    protected String certificacion;
    // Unlike in DatadoRequest, organismo_emisor here is a plain string and not a nested
    // OrganismoEmisor element.
    @XmlElement(name = "hash_sha1")
    protected String hashSha1;
    @XmlElement(name = "identificador_destinatario")
    protected String identificadorDestinatario;
    @XmlElement(name = "organismo_emisor")
    protected String organismoEmisor;
    @XmlElement(name = "acuse_o_sobre")
    protected String acuseOSobre;

    public String getCertificacion() {
        return certificacion;
    }

    public void setCertificacion(String value) {
        this.certificacion = value;
    }

    public String getHashSha1() {
        return hashSha1;
    }

    public void setHashSha1(String value) {
        this.hashSha1 = value;
    }

    public String getIdentificadorDestinatario() {
        return identificadorDestinatario;
    }

    public void setIdentificadorDestinatario(String value) {
        this.identificadorDestinatario = value;
    }

    public String getOrganismoEmisor() {
        return organismoEmisor;
    }

    public void setOrganismoEmisor(String value) {
        this.organismoEmisor = value;
    }

    public String getAcuseOSobre() {
        return acuseOSobre;
    }

    public void setAcuseOSobre(String value) {
        this.acuseOSobre = value;
    }

}
