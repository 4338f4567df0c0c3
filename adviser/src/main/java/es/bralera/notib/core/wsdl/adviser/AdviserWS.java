/*
 * Declares the JAX-WS endpoint interface with two wrapper-style operations, certificacionOrganismo
 * and datadoOrganismo. Each one takes a single request bean, which the runtime wraps in the
 * request wrapper class named in its annotation. Each one returns nothing directly. The two
 * response elements, codigo_respuesta and texto_respuesta, are unwrapped into the caller's Holder
 * out-parameters. Callers pass empty Holders and read their value after the call returns.
 */
package es.bralera.notib.core.wsdl.adviser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port type name must match the WSDL the proxy is built from. XmlSeeAlso adds
 * ObjectFactory to the JAXB context built for this interface.
 */
@WebService(targetNamespace = "https://administracionelectronica.gob.es/notifica/ws/notifica/1.0/", name = "adviserWS")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface AdviserWS {


    // The CertificadoRequest is marshalled inside a CertificacionOrganismo element as its only
    // child. The empty parameter namespace makes the child and response elements unqualified. Both
    // results arrive through the Holders, so a response that omits an element leaves that Holder's
    // value null.
    @WebMethod
    @RequestWrapper(localName = "certificacionOrganismo", targetNamespace = "https://administracionelectronica.gob.es/notifica/ws/notifica/1.0/", className = "es.bralera.notib.core.wsdl.adviser.CertificacionOrganismo")
    @ResponseWrapper(localName = "certificacionOrganismoResponse", targetNamespace = "https://administracionelectronica.gob.es/notifica/ws/notifica/1.0/", className = "es.bralera.notib.core.wsdl.adviser.CertificacionOrganismoResponse")
    public void certificacionOrganismo(
        @WebParam(name = "certificacionOrganismo", targetNamespace = "")
        CertificadoRequest certificacionOrganismo,
        @WebParam(name = "codigo_respuesta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> codigoRespuesta,
        @WebParam(name = "texto_respuesta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> textoRespuesta);

    // This has the same wrapping and holder contract as certificacionOrganismo, but it carries a
    // DatadoRequest inside a DatadoOrganismo wrapper.
    @WebMethod
    @RequestWrapper(localName = "datadoOrganismo", targetNamespace = "https://administracionelectronica.gob.es/notifica/ws/notifica/1.0/", className = "es.bralera.notib.core.wsdl.adviser.DatadoOrganismo")
    @ResponseWrapper(localName = "datadoOrganismoResponse", targetNamespace = "https://administracionelectronica.gob.es/notifica/ws/notifica/1.0/", className = "es.bralera.notib.core.wsdl.adviser.DatadoOrganismoResponse")
    public void datadoOrganismo(
        @WebParam(name = "datadoOrganismo", targetNamespace = "")
        DatadoRequest datadoOrganismo,
        @WebParam(name = "codigo_respuesta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> codigoRespuesta,
        @WebParam(name = "texto_respuesta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> textoRespuesta);

}
