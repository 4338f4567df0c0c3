package es.bralera.notib.ws.notificacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per consulta complex type.
 * 
 * <p>El seg√ºent fragment d'esquema especifica el contingut que hi ha inclos en aquesta classe.
 * 
 * <pre>{@code
 * <complexType name="consulta">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consulta", propOrder = {
    "referencia"
})
public class Consulta {

    // JAXB requires this element when the schema is validated, but nothing here stops it from
    // being null, so a caller must set it before the request is sent.
    @XmlElement(required = true)
    protected String referencia;

    /**
     * Obt√© el valor de la propietat referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        // This returns null until the field has been set or unmarshalled.
        return referencia;
    }

    /**
     * Defineix el valor de la propietat referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        // A null value is stored as given, and the element is then left out of the XML even though
        // it is marked as required.
        this.referencia = value;
    }

}
