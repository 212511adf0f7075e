/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://services.bellelio.eu/")
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.baseservice;

import javax.xml.bind.annotation.XmlSchema;
