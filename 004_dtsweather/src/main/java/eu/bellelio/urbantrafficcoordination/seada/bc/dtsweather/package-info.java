/**
 * Sets the weather service namespace as the default for this package's JAXB types.
 */
@XmlSchema(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather")
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather;

import javax.xml.bind.annotation.XmlSchema;
