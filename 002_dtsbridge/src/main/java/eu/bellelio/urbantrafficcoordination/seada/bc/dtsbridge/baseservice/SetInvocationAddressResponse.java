/*
 * Empty JAXB bean for the setInvocationAddress response wrapper; it has no fields because the
 * operation returns no values.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.baseservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setInvocationAddressResponse")
public class SetInvocationAddressResponse {

}
