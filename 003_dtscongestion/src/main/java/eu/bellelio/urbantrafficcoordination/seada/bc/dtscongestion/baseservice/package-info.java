/**
 * Puts every JAXB-bound type in this package under the service namespace.
 */
@XmlSchema(namespace = "http://services.bellelio.eu/")
package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.baseservice;

import javax.xml.bind.annotation.XmlSchema;
