/*
 * Empty JAXB type for the reply to setInvocationAddress, which returns no value, so the element
 * has no content.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.baseservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setInvocationAddressResponse")
public class SetInvocationAddressResponse {


}
