/**
 * Sets the default XML namespace for this package's accident-information JAXB types.
 */
@XmlSchema(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents")
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents;

import javax.xml.bind.annotation.XmlSchema;
