/*
 * Runs as a command-line driver. It picks a WSDL location, builds the service proxy from it, and
 * calls datadoOrganismo and then certificacionOrganismo on the same port, printing both out-values
 * of each call. Each call uses its own fresh pair of Holders, so results from the first call
 * cannot leak into the second.
 */
package es.bralera.notib.core.wsdl.adviser;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

public final class AdviserWS_AdviserWSImplPort_Client {

    /**
     * The service is looked up in the WSDL by this qualified name, so the namespace and local part
     * must match the WSDL's service element.
     */
    private static final QName SERVICE_NAME = new QName("https://administracionelectronica.gob.es/notifica/ws/notifica/1.0/", "adviserWS");

    private AdviserWS_AdviserWSImplPort_Client() {
    }

    public static void main(java.lang.String[] args) throws Exception {
        URL wsdlURL = AdviserWS_Service.WSDL_LOCATION;
        // A non-empty first argument replaces the default WSDL location. Other arguments are
        // ignored.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path, such as a service.wsdl file in the working directory, becomes
                // a file URL. Any other text is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        AdviserWS_Service ss = new AdviserWS_Service(wsdlURL, SERVICE_NAME);
        AdviserWS port = ss.getAdviserWSImplPort();  
        
        {
        System.out.println("Invoking datadoOrganismo...");
        DatadoRequest _datadoOrganismo_datadoOrganismo = null;
        // Holders start with a null value and are filled from the response by the call. A field
        // the response omits prints as "null".
        Holder<String> _datadoOrganismo_codigoRespuesta = new Holder<String>();
        Holder<String> _datadoOrganismo_textoRespuesta = new Holder<String>();
        port.datadoOrganismo(_datadoOrganismo_datadoOrganismo, _datadoOrganismo_codigoRespuesta, _datadoOrganismo_textoRespuesta);
        System.out.println("datadoOrganismo._datadoOrganismo_codigoRespuesta=" + _datadoOrganismo_codigoRespuesta.value);
        System.out.println("datadoOrganismo._datadoOrganismo_textoRespuesta=" + _datadoOrganismo_textoRespuesta.value);

        }
        {
        System.out.println("Invoking certificacionOrganismo...");
        CertificadoRequest _certificacionOrganismo_certificacionOrganismo = null;
        Holder<String> _certificacionOrganismo_codigoRespuesta = new Holder<String>();
        Holder<String> _certificacionOrganismo_textoRespuesta = new Holder<String>();
        port.certificacionOrganismo(_certificacionOrganismo_certificacionOrganismo, _certificacionOrganismo_codigoRespuesta, _certificacionOrganismo_textoRespuesta);
        System.out.println("certificacionOrganismo._certificacionOrganismo_codigoRespuesta=" + _certificacionOrganismo_codigoRespuesta.value);
        System.out.println("certificacionOrganismo._certificacionOrganismo_textoRespuesta=" + _certificacionOrganismo_textoRespuesta.value);

        }

        // The process exits with status 0 once both calls return. An exception from either call
        // propagates out of main instead.
        System.exit(0);
    }

}
