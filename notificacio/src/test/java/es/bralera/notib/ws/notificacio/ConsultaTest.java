/*
 * Checks JAXB binding of the notificacio types. One test marshals a Consulta inside a JAXBElement
 * and matches the XML with a regex. The other unmarshals a hand-written consultaResponse document
 * and reads its InformacioEnviament.
 */
package es.bralera.notib.ws.notificacio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** Marshals the consulta request and unmarshals a consultaResponse document. */
public class ConsultaTest {

    private static final String NS = "http://www.bralera.es/notib/ws/notificacio";

    @Test
    public void consultaIsMarshalledWithItsReferencia() throws Exception {
        Consulta consulta = new Consulta();
        consulta.setReferencia("REF-42");
        StringWriter xml = new StringWriter();

        // The JAXBElement supplies the root name and namespace, so the output root is consulta in
        // NS.
        JAXBContext.newInstance(Consulta.class).createMarshaller()
            .marshal(new JAXBElement<Consulta>(new QName(NS, "consulta"), Consulta.class, consulta), xml);

        // The backreference accepts whatever prefix JAXB picks, as long as the declaration and
        // both tags use it. referencia must come out unqualified.
        assertTrue(xml.toString(), xml.toString().matches(".*<(\\w+):consulta xmlns:\\1=\"" + NS + "\"><referencia>REF-42</referencia></\\1:consulta>"));
    }

    @Test
    public void consultaResponseDocumentFillsInformacioEnviament() throws Exception {
        // The document has one empty destinataris and one with xsi:nil, so the list keeps both
        // entries and the nil one becomes null. titular is also empty.
        String document = "<n:consultaResponse xmlns:n=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><return>"
            + "<concepte>Multa</concepte><dataCreacio>2026-11-30T09:15:00Z</dataCreacio>"
            + "<destinataris/><destinataris xsi:nil=\"true\"/>"
            + "<notificaError>true</notificaError><retard>3</retard><seuError>false</seuError><titular/>"
            + "</return></n:consultaResponse>";

        // Unmarshalling with a declared type returns a JAXBElement, and getValue then gives the
        // ConsultaResponse.
        InformacioEnviament informacio = JAXBContext.newInstance(ConsultaResponse.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(document)), ConsultaResponse.class).getValue().getReturn();

        assertEquals("Multa", informacio.getConcepte());
        // toXMLFormat keeps the Z zone, so the parsed value prints back exactly as sent.
        assertEquals("2026-11-30T09:15:00Z", informacio.getDataCreacio().toXMLFormat());
        assertTrue(informacio.isNotificaError());
        assertEquals(Integer.valueOf(3), informacio.getRetard());
        assertTrue(informacio.getTitular() instanceof Persona);
        List<Persona> destinataris = informacio.getDestinataris();
        // A size of 2 shows that the nil entry is kept as null and not dropped.
        assertEquals(2, destinataris.size());
        assertTrue(destinataris.get(0) instanceof Persona);
        assertNull(destinataris.get(1));
    }

}
