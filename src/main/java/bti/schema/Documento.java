/*
 * Marks DocumentoType content as a JAXB root element through javax.xml.bind.Element.
 */
package bti.schema;

import javax.xml.bind.Element;

public interface Documento extends Element, DocumentoType {

}
