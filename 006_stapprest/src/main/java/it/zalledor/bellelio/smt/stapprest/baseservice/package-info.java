/**
 * Gives this package's JAXB types the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://services.bellelio.eu/")
package it.zalledor.bellelio.smt.stapprest.baseservice;

import javax.xml.bind.annotation.XmlSchema;
