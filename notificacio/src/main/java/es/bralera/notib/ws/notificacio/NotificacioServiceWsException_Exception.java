package es.bralera.notib.ws.notificacio;

import javax.xml.ws.WebFault;

/**
 * Aquesta excepció es llença quan es produeix un error en l'operació.
 * 
 * 
 */
@WebFault(name = "NotificacioServiceWsException", targetNamespace = "http://www.bralera.es/notib/ws/notificacio")
public class NotificacioServiceWsException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotificacioServiceWsException faultInfo;

    /**
     * The faultInfo is the bean sent as the SOAP fault detail and may be null; the message becomes
     * the exception message.
     */
    public NotificacioServiceWsException_Exception(String message, NotificacioServiceWsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This works like the two-argument constructor but also keeps the underlying cause for chained
     * stack traces.
     */
    public NotificacioServiceWsException_Exception(String message, NotificacioServiceWsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.bralera.notib.ws.notificacio.NotificacioServiceWsException
     */
    public NotificacioServiceWsException getFaultInfo() {
        // This returns the fault bean exactly as it was passed in, so it can be null.
        return faultInfo;
    }

}
