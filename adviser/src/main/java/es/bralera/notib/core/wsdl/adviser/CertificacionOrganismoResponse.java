/*
 * Acts as the response wrapper for certificacionOrganismo. JAXB fills its two fields from
 * codigo_respuesta and texto_respuesta in propOrder sequence, and the JAX-WS runtime then copies
 * them into the caller's Holders.
 */
package es.bralera.notib.core.wsdl.adviser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificacionOrganismoResponse", propOrder = {
    "codigoRespuesta",
    "textoRespuesta"
})
public class CertificacionOrganismoResponse {

    // The explicit element names map the snake_case XML names onto the camelCase fields. An absent
    // element leaves its field null.
    @XmlElement(name = "codigo_respuesta")
    protected String codigoRespuesta;
    @XmlElement(name = "texto_respuesta")
    protected String textoRespuesta;

    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
    }

    public String getTextoRespuesta() {
        return textoRespuesta;
    }

    public void setTextoRespuesta(String value) {
        this.textoRespuesta = value;
    }

}
