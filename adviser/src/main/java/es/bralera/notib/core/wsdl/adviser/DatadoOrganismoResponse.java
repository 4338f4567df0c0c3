package es.bralera.notib.core.wsdl.adviser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for datadoOrganismo, shaped like CertificacionOrganismoResponse.
 * codigo_respuesta comes before texto_respuesta, and both are copied into the caller's holders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datadoOrganismoResponse", propOrder = {
    "codigoRespuesta",
    "textoRespuesta"
})
public class DatadoOrganismoResponse {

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
