/*
 * Tests the bound bti.schema types. documento() builds one complete tree, and marshal and
 * unmarshalValidating turn it into XML and back. One test checks that a round trip keeps values at
 * each nesting level. Another checks that validating input rejects a removed element and a renamed
 * root. The rest cover the standalone Validator on a tree with a required field left null, and the
 * factory's reflective newInstance and getProperty.
 */
package bti.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bti.schema.DocumentoType.LocacionesType.LocacionType;
import bti.schema.DocumentoType.LocomotorasType.LocomotoraType;
import bti.schema.DocumentoType.ParticipacionesType.ParticipacionType;
import bti.schema.DocumentoType.ParticipacionesType.ParticipacionType.ItemsType.ItemType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class DocumentoTest {

    /**
     * The tests pass the factory wherever a JAXBContext is expected, so it serves as both object
     * factory and context.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /** A complete document, one entry in each list, built with the factory's create methods. */
    private Documento documento() throws JAXBException {
        // Every setter takes a String, so numbers and the date are written as text.
        Documento d = factory.createDocumento();
        d.setTotalPesoNeto("21000");
        d.setTotalBultos("3");
        d.setTotalVagones("1");
        d.setNumeroReferencia("REF-1");
        d.setTren("T-1");
        d.setTipoAccion("ALTA");
        d.setTotalPesoBruto("43000");
        d.setTipo("CARGA");
        d.setFecha("2026-12-01");
        d.setVersion("1");
        d.setActa("AC-1");

        LocomotoraType locomotora = factory.createDocumentoTypeLocomotorasTypeLocomotoraType();
        locomotora.setAuxiliar("Ruiz");
        locomotora.setMaquinista("Gomez");
        locomotora.setId("A-914");
        // Each container is set on the document before its list is filled, because the add goes
        // through the getter.
        d.setLocomotoras(factory.createDocumentoTypeLocomotorasType());
        d.getLocomotoras().getLocomotora().add(locomotora);

        LocacionType locacion = factory.createDocumentoTypeLocacionesTypeLocacionType();
        locacion.setJefeEstacion("Paz");
        locacion.setTipo("ORIGEN");
        locacion.setCarrocero("Diaz");
        locacion.setEstacion("Cordoba");
        d.setLocaciones(factory.createDocumentoTypeLocacionesType());
        d.getLocaciones().getLocacion().add(locacion);

        ItemType item = factory.createDocumentoTypeParticipacionesTypeParticipacionTypeItemsTypeItemType();
        item.setTransito("N");
        item.setPesoNeto("21000");
        item.setNroVagon("V-101");
        item.setObservaciones("-");
        item.setNumeroTif("T-1");
        // The item's weights and count (21000, 43000, 3) match the document totals, so the tree is
        // consistent across levels.
        item.setPesoBruto("43000");
        item.setCantidadBultos("3");
        ParticipacionType participacion = factory.createDocumentoTypeParticipacionesTypeParticipacionType();
        participacion.setItems(factory.createDocumentoTypeParticipacionesTypeParticipacionTypeItemsType());
        participacion.getItems().getItem().add(item);
        participacion.setProducto("Trigo");
        participacion.setDestino("Rosario");
        participacion.setConsignatario("Molinos SA");
        participacion.setRemitente("Coop. Norte");
        d.setParticipaciones(factory.createDocumentoTypeParticipacionesType());
        d.getParticipaciones().getParticipacion().add(participacion);
        return d;
    }

    /**
     * Uses a fresh marshaller with default settings, so the XML is unformatted and the element
     * text matches the literal strings the tests search for.
     */
    private String marshal(JAXBContext context, Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    private Object unmarshalValidating(JAXBContext context, String xml) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The string is wrapped in an InputSource so the unmarshaller reads it as a SAX input.
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    void builtTreeMarshalsAndReadsBackWithItsValues() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("bti.schema");

        // Marshalling and then validating unmarshal means the built tree must also pass schema
        // validation for this cast to be reached.
        Documento read = (Documento) unmarshalValidating(context, marshal(context, documento()));

        assertEquals("T-1", read.getTren());
        assertEquals("AC-1", read.getActa());
        // The lists are raw, so each element read back is cast to its item type.
        assertEquals("A-914", ((LocomotoraType) read.getLocomotoras().getLocomotora().get(0)).getId());
        assertEquals("Cordoba", ((LocacionType) read.getLocaciones().getLocacion().get(0)).getEstacion());
        ParticipacionType participacion = (ParticipacionType) read.getParticipaciones().getParticipacion().get(0);
        assertEquals("Molinos SA", participacion.getConsignatario());
        assertEquals("V-101", ((ItemType) participacion.getItems().getItem().get(0)).getNroVagon());
    }

    @Test
    void validatingUnmarshalRefusesMissingElementAndOtherRoot() throws JAXBException {
        String xml = marshal(factory, documento());

        // Deleting the one Acta element leaves a required element missing, which validation must
        // reject.
        assertThrows(UnmarshalException.class,
            () -> unmarshalValidating(factory, xml.replace("<Acta>AC-1</Acta>", "")));
        // Renaming every occurrence ending in Documento>, such as the closing tag, gives a root
        // the schema does not know, or mismatched tags.
        assertThrows(UnmarshalException.class,
            () -> unmarshalValidating(factory, xml.replace("Documento>", "Otro>")));
    }

    @Test
    void validatorReportsRequiredFieldLeftNull() throws JAXBException {
        Documento d = documento();
        // Tren is cleared after the build, so the tree is complete apart from this one required
        // field.
        d.setTren(null);
        ValidationEventCollector events = new ValidationEventCollector();
        javax.xml.bind.Validator validator = factory.createValidator();
        // The collector keeps the events rather than stopping at the first one, so validate
        // returns false and the events can be inspected.
        validator.setEventHandler(events);

        assertFalse(validator.validate(d));
        // The first event's message is also passed as the failure text, so a mismatch shows what
        // was reported.
        assertTrue(events.getEvents()[0].getMessage().contains("Tren"), events.getEvents()[0].getMessage());
    }

    @Test
    void newInstanceCreatesEveryContentInterfaceAndPropertiesAreUnknown() throws JAXBException {
        Class[] interfaces = {
            Documento.class, DocumentoType.class,
            DocumentoType.LocomotorasType.class, LocomotoraType.class,
            DocumentoType.LocacionesType.class, LocacionType.class,
            DocumentoType.ParticipacionesType.class, ParticipacionType.class,
            ParticipacionType.ItemsType.class, ItemType.class};
        for (Class type : interfaces) {
            assertTrue(type.isInstance(factory.newInstance(type)), type.getName());
        }

        // String is not a bound content interface, so the factory refuses it.
        assertThrows(JAXBException.class, () -> factory.newInstance(String.class));
        // The factory defines no properties, so any name is unknown.
        assertThrows(PropertyException.class, () -> factory.getProperty("any"));
    }
}
