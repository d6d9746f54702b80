package bti.schema;

import bti.schema.impl.DocumentoImpl;
import bti.schema.impl.DocumentoTypeImpl;
import bti.schema.impl.JAXBVersion;
import bti.schema.impl.runtime.DefaultJAXBContextImpl;
import bti.schema.impl.runtime.GrammarInfo;
import bti.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factory methods for Java content interfaces and Java content classes.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its default implementation class.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps root element {@link QName}s to their content interfaces.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built during static initialisation after both maps are created; the static block fills them
     * afterwards, so the grammar must read them lazily to see every entry.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * JAXB-RI version class.
     */
    public final static Class version =(JAXBVersion.class);

    static {
        // Values are binary class names, nested classes joined by '$', as the runtime loads them
        // with Class.forName; a renamed impl class must be updated here as well.
        defaultImplementations.put((bti.schema.DocumentoType.LocomotorasType.LocomotoraType.class), "bti.schema.impl.DocumentoTypeImpl$LocomotorasTypeImpl$LocomotoraTypeImpl");
        defaultImplementations.put((bti.schema.DocumentoType.class), "bti.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put((bti.schema.DocumentoType.LocacionesType.class), "bti.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put((bti.schema.DocumentoType.LocacionesType.LocacionType.class), "bti.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put((bti.schema.DocumentoType.ParticipacionesType.ParticipacionType.ItemsType.class), "bti.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl$ItemsTypeImpl");
        defaultImplementations.put((bti.schema.DocumentoType.LocomotorasType.class), "bti.schema.impl.DocumentoTypeImpl$LocomotorasTypeImpl");
        defaultImplementations.put((bti.schema.DocumentoType.ParticipacionesType.class), "bti.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put((bti.schema.DocumentoType.ParticipacionesType.ParticipacionType.ItemsType.ItemType.class), "bti.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl$ItemsTypeImpl$ItemTypeImpl");
        defaultImplementations.put((bti.schema.DocumentoType.ParticipacionesType.ParticipacionType.class), "bti.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put((bti.schema.Documento.class), "bti.schema.impl.DocumentoImpl");
        // Only one root element is registered, with an empty namespace URI, so only an unqualified
        // Documento element maps to a content interface as a root.
        rootTagMap.put(new QName("", "Documento"), bti.schema.Documento.class);
    }

    /**
     * Create a new instance of the
     * ObjectFactory.
     */
    public ObjectFactory() {
        // Every ObjectFactory instance shares the single static grammarInfo, so the registered
        // mappings are common to all instances.
        super(ObjectFactory.grammarInfo);
    }

    /**
     * Create an instance of the given content interface.
     * 
     * @param javaContentInterface the content interface to instantiate
     * @return a new instance of the content interface
     * @throws JAXBException if the instance could not be created
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Delegates to the runtime, which resolves the implementation through
        // defaultImplementations; an interface missing from that map is expected to fail with
        // JAXBException.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * 
     * @param name the name of the property to retrieve
     * @return the value of the requested property
     * @throws PropertyException when there is an error processing the given property
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Plain delegation; overridden only so the property methods appear on the generated
        // factory.
        return super.getProperty(name);
    }

    /**
     * Set the specified property.
     * 
     * @param name the name of the property to set
     * @param value the value of the property to be set
     * @throws PropertyException when there is an error processing the given property or its value
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of {@link bti.schema.DocumentoType.LocomotorasType.LocomotoraType}.
     * 
     * @return a new bti.schema.impl.DocumentoTypeImpl.LocomotorasTypeImpl.LocomotoraTypeImpl
     */
    public DocumentoType.LocomotorasType.LocomotoraType createDocumentoTypeLocomotorasTypeLocomotoraType()
        throws JAXBException
    {
        // Instantiates the impl class directly instead of using the name mapping, so each create
        // method and its map entry must be kept consistent by hand.
        return new DocumentoTypeImpl.LocomotorasTypeImpl.LocomotoraTypeImpl();
    }

    /**
     * Create an instance of {@link bti.schema.DocumentoType}.
     * 
     * @return a new bti.schema.impl.DocumentoTypeImpl
     */
    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        // Creates the plain type form, which is not a root element; use createDocumento when the
        // result must marshal as the Documento root.
        return new DocumentoTypeImpl();
    }

    /**
     * Create an instance of {@link bti.schema.DocumentoType.LocacionesType}.
     * 
     * @return a new bti.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl
     */
    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Create an instance of {@link bti.schema.DocumentoType.LocacionesType.LocacionType}.
     * 
     * @return a new bti.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl
     */
    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Create an instance of {@link bti.schema.DocumentoType.ParticipacionesType.ParticipacionType.ItemsType}.
     * 
     * @return a new bti.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl.ItemsTypeImpl
     */
    public DocumentoType.ParticipacionesType.ParticipacionType.ItemsType createDocumentoTypeParticipacionesTypeParticipacionTypeItemsType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl.ItemsTypeImpl();
    }

    /**
     * Create an instance of {@link bti.schema.DocumentoType.LocomotorasType}.
     * 
     * @return a new bti.schema.impl.DocumentoTypeImpl.LocomotorasTypeImpl
     */
    public DocumentoType.LocomotorasType createDocumentoTypeLocomotorasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocomotorasTypeImpl();
    }

    /**
     * Create an instance of {@link bti.schema.DocumentoType.ParticipacionesType}.
     * 
     * @return a new bti.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl
     */
    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Create an instance of {@link bti.schema.DocumentoType.ParticipacionesType.ParticipacionType.ItemsType.ItemType}.
     * 
     * @return a new bti.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl.ItemsTypeImpl.ItemTypeImpl
     */
    public DocumentoType.ParticipacionesType.ParticipacionType.ItemsType.ItemType createDocumentoTypeParticipacionesTypeParticipacionTypeItemsTypeItemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    /**
     * Create an instance of {@link bti.schema.DocumentoType.ParticipacionesType.ParticipacionType}.
     * 
     * @return a new bti.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl
     */
    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Create an instance of {@link bti.schema.Documento}.
     * 
     * @return a new bti.schema.impl.DocumentoImpl
     */
    public Documento createDocumento()
        throws JAXBException
    {
        // Returns the root-element implementation, matching the QName registered in the static
        // block.
        return new DocumentoImpl();
    }

}
