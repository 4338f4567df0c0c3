/*
 * Stand-in for the adviser server: the real adviserWS server is not part of this code. It
 * publishes AdviserWS on the JDK's HTTP server and answers each call from the request it gets.
 */
package adviser;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import es.bralera.notib.core.wsdl.adviser.AdviserWS;
import es.bralera.notib.core.wsdl.adviser.AdviserWS_Service;
import es.bralera.notib.core.wsdl.adviser.CertificadoRequest;
import es.bralera.notib.core.wsdl.adviser.DatadoRequest;

@WebService(serviceName = "adviserWS", portName = "AdviserWSImplPort", targetNamespace = "https://administracionelectronica.gob.es/notifica/ws/notifica/1.0/", endpointInterface = "es.bralera.notib.core.wsdl.adviser.AdviserWS")
public class AdviserServerStub implements AdviserWS {

    static final String OK = "000";
    static final String MISSING = "400";

    /** Publishes the stand-in at args[0], by default the address of the client's default WSDL. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : AdviserWS_Service.WSDL_LOCATION.toString().replace("?wsdl", "");
        Endpoint.publish(address, new AdviserServerStub());
        System.out.println("Adviser stand-in listening at " + address + "?wsdl");
    }

    @Override
    public void certificacionOrganismo(CertificadoRequest request, Holder<String> codigoRespuesta, Holder<String> textoRespuesta) {
        if (missing("certificacionOrganismo", request == null ? null : request.getIdentificadorDestinatario(), request, codigoRespuesta, textoRespuesta)) {
            return;
        }
        codigoRespuesta.value = OK;
        textoRespuesta.value = "Certificacion " + request.getCertificacion() + " (hash_sha1 " + request.getHashSha1()
            + ", " + request.getAcuseOSobre() + ") of " + request.getIdentificadorDestinatario()
            + " received from " + request.getOrganismoEmisor();
    }

    @Override
    public void datadoOrganismo(DatadoRequest request, Holder<String> codigoRespuesta, Holder<String> textoRespuesta) {
        if (missing("datadoOrganismo", request == null ? null : request.getIdentificadorDestinatario(), request, codigoRespuesta, textoRespuesta)) {
            return;
        }
        codigoRespuesta.value = OK;
        textoRespuesta.value = "Datado of " + request.getIdentificadorDestinatario() + " at " + request.getFecha()
            + ": resultado " + request.getResultado() + ", modo " + request.getModo()
            + (request.getOrganismoEmisor() == null ? "" : ", organismo " + request.getOrganismoEmisor().getCodigoDir3() + " " + request.getOrganismoEmisor().getNombre())
            + (request.getReceptor() == null ? "" : ", receptor " + request.getReceptor().getNif() + " " + request.getReceptor().getNombre());
    }

    /** Sets the error reply and returns true when the request or its identificador_destinatario is absent. */
    private static boolean missing(String element, String identificador, Object request, Holder<String> codigo, Holder<String> texto) {
        if (request != null && identificador != null) {
            return false;
        }
        codigo.value = MISSING;
        texto.value = request == null ? "Missing " + element + " request" : "Missing identificador_destinatario in " + element;
        return true;
    }

}
