/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge")
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge;

import javax.xml.bind.annotation.XmlSchema;
