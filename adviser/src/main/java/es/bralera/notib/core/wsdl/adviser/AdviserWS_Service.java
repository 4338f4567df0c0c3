/*
 * Builds the JAX-WS client for adviserWS: a caller constructs the service from a WSDL URL and the
 * service QName, then getAdviserWSImplPort returns an AdviserWS proxy whose calls go to the
 * endpoint that WSDL describes.
 */
package es.bralera.notib.core.wsdl.adviser;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client view of the adviserWS service. WSDL_LOCATION is the default WSDL: the adviser endpoint
 * on this machine; the client's first argument points it elsewhere.
 */
@WebServiceClient(name = "adviserWS", wsdlLocation = "http://localhost:8088/adviserWS?wsdl", targetNamespace = "https://administracionelectronica.gob.es/notifica/ws/notifica/1.0/")
public class AdviserWS_Service extends Service {

    public static final URL WSDL_LOCATION;

    private static final QName AdviserWSImplPort = new QName("https://administracionelectronica.gob.es/notifica/ws/notifica/1.0/", "AdviserWSImplPort");

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8088/adviserWS?wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal would only print the trace and leave url null, so WSDL_LOCATION
            // becomes null and class initialization still completes.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public AdviserWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "AdviserWSImplPort")
    public AdviserWS getAdviserWSImplPort() {
        // The port QName must name a port declared in the WSDL given to the constructor.
        return super.getPort(AdviserWSImplPort, AdviserWS.class);
    }

}
