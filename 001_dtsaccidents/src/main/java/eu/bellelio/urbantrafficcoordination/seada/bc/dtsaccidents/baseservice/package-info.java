/**
 * Sets the default XML namespace for JAXB types in the baseservice package.
 */
@XmlSchema(namespace = "http://services.bellelio.eu/")
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.baseservice;

import javax.xml.bind.annotation.XmlSchema;
