/**
 * Puts every JAXB type and element in this package under the weather namespace by default.
 */
@XmlSchema(namespace = "http://it.zalledor.bellelio.smt/weather")
package it.zalledor.bellelio.smt.weather;

import javax.xml.bind.annotation.XmlSchema;
