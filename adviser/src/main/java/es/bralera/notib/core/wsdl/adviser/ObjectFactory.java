package es.bralera.notib.core.wsdl.adviser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of this package, named by the XmlSeeAlso of AdviserWS. The types here are bound
 * through their own annotations, so it declares no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

}
