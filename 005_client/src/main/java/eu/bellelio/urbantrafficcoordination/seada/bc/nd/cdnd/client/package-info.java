/**
 * Marks this package for JAXB schema mapping, with no namespace attributes set.
 */
@XmlSchema
package eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client;

import javax.xml.bind.annotation.XmlSchema;
