/*
 * Loads a document from the file named by the first argument, checking it against the schema while
 * reading, prints the train summary and one line per locomotive, then writes the whole tree to
 * standard output as indented XML.
 */
import bti.schema.Documento;
import bti.schema.DocumentoType.LocomotorasType.LocomotoraType;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/** Reads the document named on the command line, prints a few fields and writes it back as XML. */
public class Example {

    public static void main(String[] args) throws Exception {
        // The context path is the package name, so the context covers every bound type generated
        // into bti.schema.
        JAXBContext context = JAXBContext.newInstance("bti.schema");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With validation on, input that breaks the schema fails with an UnmarshalException
        // instead of yielding a partial tree.
        unmarshaller.setValidating(true);
        // Running with no argument fails here with ArrayIndexOutOfBoundsException.
        Documento documento = (Documento) unmarshaller.unmarshal(new File(args[0]));

        System.out.println("Tren " + documento.getTren() + ", fecha " + documento.getFecha()
            + ", " + documento.getTotalVagones() + " vagones, peso bruto " + documento.getTotalPesoBruto());
        // The list is raw, so each element is cast to LocomotoraType.
        for (Iterator i = documento.getLocomotoras().getLocomotora().iterator(); i.hasNext();) {
            LocomotoraType locomotora = (LocomotoraType) i.next();
            System.out.println("Locomotora " + locomotora.getId() + ", maquinista " + locomotora.getMaquinista());
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }
}
