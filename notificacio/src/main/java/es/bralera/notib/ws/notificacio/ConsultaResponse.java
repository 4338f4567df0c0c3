package es.bralera.notib.ws.notificacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per consultaResponse complex type.
 * 
 * <p>El seg√ºent fragment d'esquema especifica el contingut que hi ha inclos en aquesta classe.
 * 
 * <pre>{@code
 * <complexType name="consultaResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.bralera.es/notib/ws/notificacio}informacioEnviament" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaResponse", propOrder = {
    "_return"
})
public class ConsultaResponse {

    // The Java field is named _return because return is a reserved word, and the annotation maps
    // it back to the XML element name return.
    @XmlElement(name = "return")
    protected InformacioEnviament _return;

    /**
     * Obt√© el valor de la propietat return.
     * 
     * @return
     *     possible object is
     *     {@link InformacioEnviament }
     *     
     */
    public InformacioEnviament getReturn() {
        // This returns null when the response carried no return element, since the schema allows
        // zero occurrences.
        return _return;
    }

    /**
     * Defineix el valor de la propietat return.
     * 
     * @param value
     *     allowed object is
     *     {@link InformacioEnviament }
     *     
     */
    public void setReturn(InformacioEnviament value) {
        // Setting null means the return element is left out of the marshalled response.
        this._return = value;
    }

}
