/**
 * Makes the stapp namespace the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://it.zalledor.bellelio.smt/cd/stapp")
package it.zalledor.bellelio.smt.stapprest;

import javax.xml.bind.annotation.XmlSchema;
