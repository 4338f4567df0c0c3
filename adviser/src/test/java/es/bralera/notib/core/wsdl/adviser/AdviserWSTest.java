/*
 * Tests the adviserWS client end to end. publish starts AdviserServerStub once per class on a free
 * local port and builds one shared port from that endpoint's WSDL. Each test calls through that
 * port or runs the generated client in a child JVM, and stop shuts the endpoint after all tests.
 * The operation tests check the success code and that the reply text echoes every value sent,
 * while the client test expects the 400 replies that AdviserServerStub gives for a null request.
 */
package es.bralera.notib.core.wsdl.adviser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import adviser.AdviserServerStub;

/** Calls the adviserWS operations through the client's port against the stand-in on a free port. */
public class AdviserWSTest {

    private static final QName SERVICE_NAME = new QName("https://administracionelectronica.gob.es/notifica/ws/notifica/1.0/", "adviserWS");

    /**
     * Shared by all tests: publish sets these once and stop closes the endpoint.
     */
    private static Endpoint endpoint;
    private static String wsdl;
    private static AdviserWS port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the OS choose a free port, and the socket is closed before publishing so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/adviserWS";
        endpoint = Endpoint.publish(address, new AdviserServerStub());
        wsdl = address + "?wsdl";
        // SERVICE_NAME must match the serviceName that AdviserServerStub publishes, or creating
        // the service fails.
        port = new AdviserWS_Service(new URL(wsdl), SERVICE_NAME).getAdviserWSImplPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void datadoOrganismoCarriesTheReplyBuiltFromTheRequest() throws Exception {
        DatadoRequest request = new DatadoRequest();
        // The reply text concatenates getFecha(), and XMLGregorianCalendar.toString gives this
        // same lexical form, so the literal is found in the text.
        request.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:30:00Z"));
        request.setIdentificadorDestinatario("ENV-17");
        OrganismoEmisor organismo = new OrganismoEmisor();
        organismo.setCodigoDir3("A04003003");
        organismo.setNombre("Consell");
        request.setOrganismoEmisor(organismo);
        ReceptorEnvio receptor = new ReceptorEnvio();
        receptor.setNif("12345678Z");
        receptor.setNombre("Maria");
        request.setReceptor(receptor);
        request.setResultado("notificada");
        request.setModo("electronico");
        // The holders start empty, and the call fills them from the two response parts.
        Holder<String> codigo = new Holder<String>();
        Holder<String> texto = new Holder<String>();

        port.datadoOrganismo(request, codigo, texto);

        // Each value is checked as a substring, so its position in the text does not matter.
        assertAccepted(codigo, texto, "ENV-17", "2026-12-01T10:30:00Z", "notificada", "electronico", "A04003003", "Consell", "12345678Z", "Maria");
    }

    @Test
    public void certificacionOrganismoCarriesTheReplyBuiltFromTheRequest() {
        CertificadoRequest request = new CertificadoRequest();
        request.setCertificacion("JVBERi0=");
        request.setHashSha1("2fd4e1c67a2d28fced849ee1bb76e7391b93eb12");
        request.setIdentificadorDestinatario("ENV-18");
        request.setOrganismoEmisor("A04003003");
        request.setAcuseOSobre("acuse");
        Holder<String> codigo = new Holder<String>();
        Holder<String> texto = new Holder<String>();

        port.certificacionOrganismo(request, codigo, texto);

        assertAccepted(codigo, texto, "JVBERi0=", "2fd4e1c67a2d28fced849ee1bb76e7391b93eb12", "ENV-18", "A04003003", "acuse");
    }

    /** The stand-in's success code, and a text that carries every value sent. */
    private static void assertAccepted(Holder<String> codigo, Holder<String> texto, String... sent) {
        // 000 is the code AdviserServerStub sets on success.
        assertEquals("000", codigo.value);
        for (String value : sent) {
            // The whole reply text is the failure message, so a failing check shows what came
            // back.
            assertTrue(texto.value, texto.value.contains(value));
        }
    }

    @Test
    public void clientPrintsBothRepliesFromAWsdlUrlOrASavedWsdlFile() throws Exception {
        // The served WSDL is saved to a file so the client is run once with a URL and once with a
        // file path.
        File saved = File.createTempFile("adviser", ".wsdl");
        saved.deleteOnExit();
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        for (String argument : new String[] {wsdl, saved.getPath()}) {
            // Runs the client's main in a new JVM from the same java.home and class path, with
            // stderr merged into stdout so one stream carries all output.
            Process client = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), AdviserWS_AdviserWSImplPort_Client.class.getName(), argument)
                .redirectErrorStream(true).start();
            // The stream is read to its end before waitFor, so the child never stalls on a full
            // pipe.
            String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

            // The output is the failure message, so a nonzero exit shows the client's log.
            assertEquals(output, 0, client.waitFor());
            assertTrue(output, output.contains("datadoOrganismo._datadoOrganismo_codigoRespuesta=400"));
            assertTrue(output, output.contains("datadoOrganismo._datadoOrganismo_textoRespuesta=Missing datadoOrganismo request"));
            assertTrue(output, output.contains("certificacionOrganismo._certificacionOrganismo_codigoRespuesta=400"));
            assertTrue(output, output.contains("certificacionOrganismo._certificacionOrganismo_textoRespuesta=Missing certificacionOrganismo request"));
        }
    }

}
