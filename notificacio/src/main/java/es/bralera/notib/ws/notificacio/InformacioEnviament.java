package es.bralera.notib.ws.notificacio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per informacioEnviament complex type.
 * 
 * <p>El seg√ºent fragment d'esquema especifica el contingut que hi ha inclos en aquesta classe.
 * 
 * <pre>{@code
 * <complexType name="informacioEnviament">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="certificacio" type="{http://www.bralera.es/notib/ws/notificacio}certificacio" minOccurs="0"/>
 *         <element name="concepte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dataCaducitat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="dataCreacio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="dataPostaDisposicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="destiDir3Codi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="destiDir3Descripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="destinataris" type="{http://www.bralera.es/notib/ws/notificacio}persona" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="emisorArrelDir3Codi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="emisorArrelDir3Descripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="emisorDir3Codi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="emisorDir3Descripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="entregaDeh" type="{http://www.bralera.es/notib/ws/notificacio}entregaDeh" minOccurs="0"/>
 *         <element name="entregaPostal" type="{http://www.bralera.es/notib/ws/notificacio}entregaPostal" minOccurs="0"/>
 *         <element name="enviamentTipus" type="{http://www.bralera.es/notib/ws/notificacio}enviamentTipusEnum" minOccurs="0"/>
 *         <element name="estat" type="{http://www.bralera.es/notib/ws/notificacio}enviamentEstatEnum" minOccurs="0"/>
 *         <element name="estatData" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="notificaError" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="notificaErrorData" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="notificaErrorDescripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="notificaEstat" type="{http://www.bralera.es/notib/ws/notificacio}enviamentEstatEnum" minOccurs="0"/>
 *         <element name="notificaEstatData" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="procedimentCodi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="procedimentDescripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="retard" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="seuError" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="seuErrorData" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="seuErrorDescripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="seuEstat" type="{http://www.bralera.es/notib/ws/notificacio}enviamentEstatEnum" minOccurs="0"/>
 *         <element name="seuEstatData" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="titular" type="{http://www.bralera.es/notib/ws/notificacio}persona" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informacioEnviament", propOrder = {
    "certificacio",
    "concepte",
    "dataCaducitat",
    "dataCreacio",
    "dataPostaDisposicio",
    "descripcio",
    "destiDir3Codi",
    "destiDir3Descripcio",
    "destinataris",
    "emisorArrelDir3Codi",
    "emisorArrelDir3Descripcio",
    "emisorDir3Codi",
    "emisorDir3Descripcio",
    "entregaDeh",
    "entregaPostal",
    "enviamentTipus",
    "estat",
    "estatData",
    "identificador",
    "notificaError",
    "notificaErrorData",
    "notificaErrorDescripcio",
    "notificaEstat",
    "notificaEstatData",
    "procedimentCodi",
    "procedimentDescripcio",
    "referencia",
    "retard",
    "seuError",
    "seuErrorData",
    "seuErrorDescripcio",
    "seuEstat",
    "seuEstatData",
    "titular"
})
public class InformacioEnviament {

    // Every reference field may be absent in the XML (minOccurs 0), so each getter can return
    // null.
    protected Certificacio certificacio;
    protected String concepte;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCaducitat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreacio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPostaDisposicio;
    protected String descripcio;
    protected String destiDir3Codi;
    protected String destiDir3Descripcio;
    // Because the element is nillable, a null entry in the list is written as an element with
    // xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<Persona> destinataris;
    protected String emisorArrelDir3Codi;
    protected String emisorArrelDir3Descripcio;
    protected String emisorDir3Codi;
    protected String emisorDir3Descripcio;
    protected EntregaDeh entregaDeh;
    protected EntregaPostal entregaPostal;
    // Enums are marshalled as their schema string value, so any constant that is renamed must
    // still match the schema enumeration.
    @XmlSchemaType(name = "string")
    protected EnviamentTipusEnum enviamentTipus;
    @XmlSchemaType(name = "string")
    protected EnviamentEstatEnum estat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estatData;
    protected String identificador;
    // This is a primitive and a required element, so it is always marshalled, and its value is
    // false when it was never set.
    protected boolean notificaError;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificaErrorData;
    protected String notificaErrorDescripcio;
    @XmlSchemaType(name = "string")
    protected EnviamentEstatEnum notificaEstat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificaEstatData;
    protected String procedimentCodi;
    protected String procedimentDescripcio;
    protected String referencia;
    // This is an Integer rather than an int because the element is optional, and null means it is
    // absent from the XML.
    protected Integer retard;
    // Like notificaError, this defaults to false and is always present in the output.
    protected boolean seuError;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar seuErrorData;
    protected String seuErrorDescripcio;
    @XmlSchemaType(name = "string")
    protected EnviamentEstatEnum seuEstat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar seuEstatData;
    protected Persona titular;

    /**
     * Obt√© el valor de la propietat certificacio.
     * 
     * @return
     *     possible object is
     *     {@link Certificacio }
     *     
     */
    public Certificacio getCertificacio() {
        return certificacio;
    }

    /**
     * Defineix el valor de la propietat certificacio.
     * 
     * @param value
     *     allowed object is
     *     {@link Certificacio }
     *     
     */
    public void setCertificacio(Certificacio value) {
        this.certificacio = value;
    }

    /**
     * Obt√© el valor de la propietat concepte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcepte() {
        return concepte;
    }

    /**
     * Defineix el valor de la propietat concepte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcepte(String value) {
        this.concepte = value;
    }

    /**
     * Obt√© el valor de la propietat dataCaducitat.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCaducitat() {
        return dataCaducitat;
    }

    /**
     * Defineix el valor de la propietat dataCaducitat.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCaducitat(XMLGregorianCalendar value) {
        this.dataCaducitat = value;
    }

    /**
     * Obt√© el valor de la propietat dataCreacio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCreacio() {
        return dataCreacio;
    }

    /**
     * Defineix el valor de la propietat dataCreacio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCreacio(XMLGregorianCalendar value) {
        this.dataCreacio = value;
    }

    /**
     * Obt√© el valor de la propietat dataPostaDisposicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataPostaDisposicio() {
        return dataPostaDisposicio;
    }

    /**
     * Defineix el valor de la propietat dataPostaDisposicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataPostaDisposicio(XMLGregorianCalendar value) {
        this.dataPostaDisposicio = value;
    }

    /**
     * Obt√© el valor de la propietat descripcio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcio() {
        return descripcio;
    }

    /**
     * Defineix el valor de la propietat descripcio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    /**
     * Obt√© el valor de la propietat destiDir3Codi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestiDir3Codi() {
        return destiDir3Codi;
    }

    /**
     * Defineix el valor de la propietat destiDir3Codi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestiDir3Codi(String value) {
        this.destiDir3Codi = value;
    }

    /**
     * Obt√© el valor de la propietat destiDir3Descripcio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestiDir3Descripcio() {
        return destiDir3Descripcio;
    }

    /**
     * Defineix el valor de la propietat destiDir3Descripcio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestiDir3Descripcio(String value) {
        this.destiDir3Descripcio = value;
    }

    /**
     * Gets the value of the destinataris property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinataris property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinataris().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Persona }
     * 
     * 
     */
    public List<Persona> getDestinataris() {
        // The list is created lazily, so callers never get null and JAXB can add unmarshalled
        // items to the same instance.
        if (destinataris == null) {
            destinataris = new ArrayList<Persona>();
        }
        // The live list is returned, so any change made by a caller alters this object; because of
        // that there is no setter, and lists are replaced by clearing and adding.
        return this.destinataris;
    }

    /**
     * Obt√© el valor de la propietat emisorArrelDir3Codi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmisorArrelDir3Codi() {
        return emisorArrelDir3Codi;
    }

    /**
     * Defineix el valor de la propietat emisorArrelDir3Codi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmisorArrelDir3Codi(String value) {
        this.emisorArrelDir3Codi = value;
    }

    /**
     * Obt√© el valor de la propietat emisorArrelDir3Descripcio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmisorArrelDir3Descripcio() {
        return emisorArrelDir3Descripcio;
    }

    /**
     * Defineix el valor de la propietat emisorArrelDir3Descripcio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmisorArrelDir3Descripcio(String value) {
        this.emisorArrelDir3Descripcio = value;
    }

    /**
     * Obt√© el valor de la propietat emisorDir3Codi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmisorDir3Codi() {
        return emisorDir3Codi;
    }

    /**
     * Defineix el valor de la propietat emisorDir3Codi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmisorDir3Codi(String value) {
        this.emisorDir3Codi = value;
    }

    /**
     * Obt√© el valor de la propietat emisorDir3Descripcio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmisorDir3Descripcio() {
        return emisorDir3Descripcio;
    }

    /**
     * Defineix el valor de la propietat emisorDir3Descripcio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmisorDir3Descripcio(String value) {
        this.emisorDir3Descripcio = value;
    }

    /**
     * Obt√© el valor de la propietat entregaDeh.
     * 
     * @return
     *     possible object is
     *     {@link EntregaDeh }
     *     
     */
    public EntregaDeh getEntregaDeh() {
        return entregaDeh;
    }

    /**
     * Defineix el valor de la propietat entregaDeh.
     * 
     * @param value
     *     allowed object is
     *     {@link EntregaDeh }
     *     
     */
    public void setEntregaDeh(EntregaDeh value) {
        this.entregaDeh = value;
    }

    /**
     * Obt√© el valor de la propietat entregaPostal.
     * 
     * @return
     *     possible object is
     *     {@link EntregaPostal }
     *     
     */
    public EntregaPostal getEntregaPostal() {
        return entregaPostal;
    }

    /**
     * Defineix el valor de la propietat entregaPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link EntregaPostal }
     *     
     */
    public void setEntregaPostal(EntregaPostal value) {
        this.entregaPostal = value;
    }

    /**
     * Obt√© el valor de la propietat enviamentTipus.
     * 
     * @return
     *     possible object is
     *     {@link EnviamentTipusEnum }
     *     
     */
    public EnviamentTipusEnum getEnviamentTipus() {
        return enviamentTipus;
    }

    /**
     * Defineix el valor de la propietat enviamentTipus.
     * 
     * @param value
     *     allowed object is
     *     {@link EnviamentTipusEnum }
     *     
     */
    public void setEnviamentTipus(EnviamentTipusEnum value) {
        this.enviamentTipus = value;
    }

    /**
     * Obt√© el valor de la propietat estat.
     * 
     * @return
     *     possible object is
     *     {@link EnviamentEstatEnum }
     *     
     */
    public EnviamentEstatEnum getEstat() {
        return estat;
    }

    /**
     * Defineix el valor de la propietat estat.
     * 
     * @param value
     *     allowed object is
     *     {@link EnviamentEstatEnum }
     *     
     */
    public void setEstat(EnviamentEstatEnum value) {
        this.estat = value;
    }

    /**
     * Obt√© el valor de la propietat estatData.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstatData() {
        return estatData;
    }

    /**
     * Defineix el valor de la propietat estatData.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstatData(XMLGregorianCalendar value) {
        this.estatData = value;
    }

    /**
     * Obt√© el valor de la propietat identificador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Defineix el valor de la propietat identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Obt√© el valor de la propietat notificaError.
     * 
     */
    public boolean isNotificaError() {
        // A false value cannot tell "no error" apart from "never set", because the field is
        // primitive.
        return notificaError;
    }

    /**
     * Defineix el valor de la propietat notificaError.
     * 
     */
    public void setNotificaError(boolean value) {
        this.notificaError = value;
    }

    /**
     * Obt√© el valor de la propietat notificaErrorData.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotificaErrorData() {
        return notificaErrorData;
    }

    /**
     * Defineix el valor de la propietat notificaErrorData.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotificaErrorData(XMLGregorianCalendar value) {
        this.notificaErrorData = value;
    }

    /**
     * Obt√© el valor de la propietat notificaErrorDescripcio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificaErrorDescripcio() {
        return notificaErrorDescripcio;
    }

    /**
     * Defineix el valor de la propietat notificaErrorDescripcio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificaErrorDescripcio(String value) {
        this.notificaErrorDescripcio = value;
    }

    /**
     * Obt√© el valor de la propietat notificaEstat.
     * 
     * @return
     *     possible object is
     *     {@link EnviamentEstatEnum }
     *     
     */
    public EnviamentEstatEnum getNotificaEstat() {
        return notificaEstat;
    }

    /**
     * Defineix el valor de la propietat notificaEstat.
     * 
     * @param value
     *     allowed object is
     *     {@link EnviamentEstatEnum }
     *     
     */
    public void setNotificaEstat(EnviamentEstatEnum value) {
        this.notificaEstat = value;
    }

    /**
     * Obt√© el valor de la propietat notificaEstatData.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotificaEstatData() {
        return notificaEstatData;
    }

    /**
     * Defineix el valor de la propietat notificaEstatData.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotificaEstatData(XMLGregorianCalendar value) {
        this.notificaEstatData = value;
    }

    /**
     * Obt√© el valor de la propietat procedimentCodi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedimentCodi() {
        return procedimentCodi;
    }

    /**
     * Defineix el valor de la propietat procedimentCodi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedimentCodi(String value) {
        this.procedimentCodi = value;
    }

    /**
     * Obt√© el valor de la propietat procedimentDescripcio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedimentDescripcio() {
        return procedimentDescripcio;
    }

    /**
     * Defineix el valor de la propietat procedimentDescripcio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedimentDescripcio(String value) {
        this.procedimentDescripcio = value;
    }

    /**
     * Obt√© el valor de la propietat referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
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
        this.referencia = value;
    }

    /**
     * Obt√© el valor de la propietat retard.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetard() {
        // This can be null; unboxing it straight into an int throws a NullPointerException.
        return retard;
    }

    /**
     * Defineix el valor de la propietat retard.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetard(Integer value) {
        this.retard = value;
    }

    /**
     * Obt√© el valor de la propietat seuError.
     * 
     */
    public boolean isSeuError() {
        // This defaults to false when the element was never set, for the same reason as
        // isNotificaError.
        return seuError;
    }

    /**
     * Defineix el valor de la propietat seuError.
     * 
     */
    public void setSeuError(boolean value) {
        this.seuError = value;
    }

    /**
     * Obt√© el valor de la propietat seuErrorData.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSeuErrorData() {
        return seuErrorData;
    }

    /**
     * Defineix el valor de la propietat seuErrorData.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSeuErrorData(XMLGregorianCalendar value) {
        this.seuErrorData = value;
    }

    /**
     * Obt√© el valor de la propietat seuErrorDescripcio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeuErrorDescripcio() {
        return seuErrorDescripcio;
    }

    /**
     * Defineix el valor de la propietat seuErrorDescripcio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeuErrorDescripcio(String value) {
        this.seuErrorDescripcio = value;
    }

    /**
     * Obt√© el valor de la propietat seuEstat.
     * 
     * @return
     *     possible object is
     *     {@link EnviamentEstatEnum }
     *     
     */
    public EnviamentEstatEnum getSeuEstat() {
        return seuEstat;
    }

    /**
     * Defineix el valor de la propietat seuEstat.
     * 
     * @param value
     *     allowed object is
     *     {@link EnviamentEstatEnum }
     *     
     */
    public void setSeuEstat(EnviamentEstatEnum value) {
        this.seuEstat = value;
    }

    /**
     * Obt√© el valor de la propietat seuEstatData.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSeuEstatData() {
        return seuEstatData;
    }

    /**
     * Defineix el valor de la propietat seuEstatData.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSeuEstatData(XMLGregorianCalendar value) {
        this.seuEstatData = value;
    }

    /**
     * Obt√© el valor de la propietat titular.
     * 
     * @return
     *     possible object is
     *     {@link Persona }
     *     
     */
    public Persona getTitular() {
        return titular;
    }

    /**
     * Defineix el valor de la propietat titular.
     * 
     * @param value
     *     allowed object is
     *     {@link Persona }
     *     
     */
    public void setTitular(Persona value) {
        this.titular = value;
    }

}
