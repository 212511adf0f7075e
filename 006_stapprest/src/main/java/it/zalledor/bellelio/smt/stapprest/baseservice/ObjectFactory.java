package it.zalledor.bellelio.smt.stapprest.baseservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.zalledor.bellelio.smt.stapprest.baseservice package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the namespace given in the XmlElementDecl annotations below. A change to one
     * must be made in the other too, or JAXB will not match the element to its factory method.
     */
    private final static QName _SetInvocationAddress_QNAME = new QName("http://services.bellelio.eu/", "setInvocationAddress");
    private final static QName _SetInvocationAddressResponse_QNAME = new QName("http://services.bellelio.eu/", "setInvocationAddressResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zalledor.bellelio.smt.stapprest.baseservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetInvocationAddress }
     * 
     */
    public SetInvocationAddress createSetInvocationAddress() {
        return new SetInvocationAddress();
    }

    /**
     * Create an instance of {@link SetInvocationAddressResponse }
     * 
     */
    public SetInvocationAddressResponse createSetInvocationAddressResponse() {
        return new SetInvocationAddressResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetInvocationAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.bellelio.eu/", name = "setInvocationAddress")
    public JAXBElement<SetInvocationAddress> createSetInvocationAddress(SetInvocationAddress value) {
        // The null scope declares this as a global element, so it can be marshalled as a document
        // root on its own.
        return new JAXBElement<SetInvocationAddress>(_SetInvocationAddress_QNAME, SetInvocationAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetInvocationAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.bellelio.eu/", name = "setInvocationAddressResponse")
    public JAXBElement<SetInvocationAddressResponse> createSetInvocationAddressResponse(SetInvocationAddressResponse value) {
        // Same wrapping as for the request: a global element in the same namespace.
        return new JAXBElement<SetInvocationAddressResponse>(_SetInvocationAddressResponse_QNAME, SetInvocationAddressResponse.class, null, value);
    }

}
