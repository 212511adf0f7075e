/**
 * Sets the dtscongestion namespace as the default for the types and elements bound in this
 * package.
 */
@XmlSchema(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion")
package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion;

import javax.xml.bind.annotation.XmlSchema;
