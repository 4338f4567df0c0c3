package es.bralera.notib.ws.notificacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per entregaPostal complex type.
 * 
 * <p>El seg√ºent fragment d'esquema especifica el contingut que hi ha inclos en aquesta classe.
 * 
 * <pre>{@code
 * <complexType name="entregaPostal">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entregaPostal")
public class EntregaPostal {


}
