/*
 * JAXB bean for the reply wrapper of setInvocationAddress; it has no fields because the operation
 * returns void.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.baseservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setInvocationAddressResponse")
public class SetInvocationAddressResponse {



}
