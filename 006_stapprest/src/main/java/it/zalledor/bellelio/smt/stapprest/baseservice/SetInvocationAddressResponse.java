/*
 * Empty JAXB type for the setInvocationAddressResponse element; the operation returns no data, so
 * it has no fields.
 */
package it.zalledor.bellelio.smt.stapprest.baseservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setInvocationAddressResponse")
public class SetInvocationAddressResponse {


}
