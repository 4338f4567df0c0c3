package es.bralera.notib.ws.notificacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per certificacio complex type.
 * 
 * <p>El seg√ºent fragment d'esquema especifica el contingut que hi ha inclos en aquesta classe.
 * 
 * <pre>{@code
 * <complexType name="certificacio">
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
@XmlType(name = "certificacio")
public class Certificacio {


}
