/*
 * Acts as the request wrapper for certificacionOrganismo. With field access, JAXB binds the single
 * field directly as the wrapper's only child element, which carries the CertificadoRequest.
 */
package es.bralera.notib.core.wsdl.adviser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificacionOrganismo", propOrder = {
    "certificacionOrganismo"
})
public class CertificacionOrganismo {

    // When this is null, the child element is left out of the marshalled wrapper.
    protected CertificadoRequest certificacionOrganismo;


    public CertificadoRequest getCertificacionOrganismo() {
        return certificacionOrganismo;
    }

    public void setCertificacionOrganismo(CertificadoRequest value) {
        this.certificacionOrganismo = value;
    }

}
