/**
 * Puts this package's JAXB-bound types in the configuration service's XML namespace.
 */
@XmlSchema(namespace = "http://services.bellelio.eu/")
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.baseservice;

import javax.xml.bind.annotation.XmlSchema;
