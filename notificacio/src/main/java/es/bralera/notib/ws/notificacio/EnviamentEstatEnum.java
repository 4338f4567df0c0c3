package es.bralera.notib.ws.notificacio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per enviamentEstatEnum.
 * 
 * <p>El seg√ºent fragment d'esquema especifica el contingut que hi ha inclos en aquesta classe.
 * <pre>{@code
 * <simpleType name="enviamentEstatEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "enviamentEstatEnum")
@XmlEnum
public enum EnviamentEstatEnum {


}
