package com.midadex.cas.dvalidmgr.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.midadex.cas.dvalidmgr.wsdl package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here shares one namespace, which must match the schema namespace in
     * package-info; a mismatch leaves the element unrecognised when unmarshalling.
     */
    private final static QName _ExportMappings_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "exportMappings");
    private final static QName _ExportMappingsResponse_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "exportMappingsResponse");
    private final static QName _GenerateDimensionValueIds_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "generateDimensionValueIds");
    private final static QName _GenerateDimensionValueIdsResponse_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "generateDimensionValueIdsResponse");
    private final static QName _GetDimensionValueIds_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "getDimensionValueIds");
    private final static QName _GetDimensionValueIdsResponse_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "getDimensionValueIdsResponse");
    private final static QName _GetDimensionValueSpecs_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "getDimensionValueSpecs");
    private final static QName _GetDimensionValueSpecsResponse_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "getDimensionValueSpecsResponse");
    private final static QName _GetVersionNumber_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "getVersionNumber");
    private final static QName _GetVersionNumberResponse_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "getVersionNumberResponse");
    private final static QName _ImportMappings_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "importMappings");
    private final static QName _ImportMappingsResponse_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "importMappingsResponse");
    /**
     * The name keeps its capital I, unlike the operation elements, because XML names are
     * case-sensitive and must match the schema exactly.
     */
    private final static QName _InvalidMappingException_QNAME = new QName("http://dimensionvalueidmanager.itl.midadex.com", "InvalidMappingException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.midadex.cas.dvalidmgr.wsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDimensionValueSpecsResponse }
     * 
     */
    public GetDimensionValueSpecsResponse createGetDimensionValueSpecsResponse() {
        // The no-argument factories only construct empty beans; the caller fills the fields before
        // marshalling.
        return new GetDimensionValueSpecsResponse();
    }

    /**
     * Create an instance of {@link GetDimensionValueIdsResponse }
     * 
     */
    public GetDimensionValueIdsResponse createGetDimensionValueIdsResponse() {
        return new GetDimensionValueIdsResponse();
    }

    /**
     * Create an instance of {@link GenerateDimensionValueIdsResponse }
     * 
     */
    public GenerateDimensionValueIdsResponse createGenerateDimensionValueIdsResponse() {
        return new GenerateDimensionValueIdsResponse();
    }

    /**
     * Create an instance of {@link ExportMappings }
     * 
     */
    public ExportMappings createExportMappings() {
        return new ExportMappings();
    }

    /**
     * Create an instance of {@link ExportMappingsResponse }
     * 
     */
    public ExportMappingsResponse createExportMappingsResponse() {
        return new ExportMappingsResponse();
    }

    /**
     * Create an instance of {@link GenerateDimensionValueIds }
     * 
     */
    public GenerateDimensionValueIds createGenerateDimensionValueIds() {
        return new GenerateDimensionValueIds();
    }

    /**
     * Create an instance of {@link GetDimensionValueIds }
     * 
     */
    public GetDimensionValueIds createGetDimensionValueIds() {
        return new GetDimensionValueIds();
    }

    /**
     * Create an instance of {@link GetDimensionValueSpecs }
     * 
     */
    public GetDimensionValueSpecs createGetDimensionValueSpecs() {
        return new GetDimensionValueSpecs();
    }

    /**
     * Create an instance of {@link GetVersionNumber }
     * 
     */
    public GetVersionNumber createGetVersionNumber() {
        return new GetVersionNumber();
    }

    /**
     * Create an instance of {@link GetVersionNumberResponse }
     * 
     */
    public GetVersionNumberResponse createGetVersionNumberResponse() {
        return new GetVersionNumberResponse();
    }

    /**
     * Create an instance of {@link ImportMappings }
     * 
     */
    public ImportMappings createImportMappings() {
        return new ImportMappings();
    }

    /**
     * Create an instance of {@link ImportMappingsResponse }
     * 
     */
    public ImportMappingsResponse createImportMappingsResponse() {
        return new ImportMappingsResponse();
    }

    /**
     * Create an instance of {@link InvalidMappingException }
     * 
     */
    public InvalidMappingException createInvalidMappingException() {
        return new InvalidMappingException();
    }

    /**
     * Create an instance of {@link DimensionValueSpec }
     * 
     */
    public DimensionValueSpec createDimensionValueSpec() {
        return new DimensionValueSpec();
    }

    /**
     * Create an instance of {@link DimensionValueId }
     * 
     */
    public DimensionValueId createDimensionValueId() {
        return new DimensionValueId();
    }

    /**
     * Create an instance of {@link GetDimensionValueSpecsResponse.Return }
     * 
     */
    public GetDimensionValueSpecsResponse.Return createGetDimensionValueSpecsResponseReturn() {
        // Return is a nested class, so it is reached through its outer response type; the factory
        // name joins both names to keep it unique.
        return new GetDimensionValueSpecsResponse.Return();
    }

    /**
     * Create an instance of {@link GetDimensionValueIdsResponse.Return }
     * 
     */
    public GetDimensionValueIdsResponse.Return createGetDimensionValueIdsResponseReturn() {
        return new GetDimensionValueIdsResponse.Return();
    }

    /**
     * Create an instance of {@link GenerateDimensionValueIdsResponse.Return }
     * 
     */
    public GenerateDimensionValueIdsResponse.Return createGenerateDimensionValueIdsResponseReturn() {
        return new GenerateDimensionValueIdsResponse.Return();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportMappings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "exportMappings")
    public JAXBElement<ExportMappings> createExportMappings(ExportMappings value) {
        // Scope is null, so the element is global rather than local to an enclosing type; the
        // value may be null and is wrapped as is.
        return new JAXBElement<ExportMappings>(_ExportMappings_QNAME, ExportMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportMappingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "exportMappingsResponse")
    public JAXBElement<ExportMappingsResponse> createExportMappingsResponse(ExportMappingsResponse value) {
        // The QName must equal the name in the XmlElementDecl above, or marshalling and
        // unmarshalling use different element names.
        return new JAXBElement<ExportMappingsResponse>(_ExportMappingsResponse_QNAME, ExportMappingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateDimensionValueIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "generateDimensionValueIds")
    public JAXBElement<GenerateDimensionValueIds> createGenerateDimensionValueIds(GenerateDimensionValueIds value) {
        // Same pattern: the constant, the declared class and the annotation name must all describe
        // the same element.
        return new JAXBElement<GenerateDimensionValueIds>(_GenerateDimensionValueIds_QNAME, GenerateDimensionValueIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateDimensionValueIdsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "generateDimensionValueIdsResponse")
    public JAXBElement<GenerateDimensionValueIdsResponse> createGenerateDimensionValueIdsResponse(GenerateDimensionValueIdsResponse value) {
        return new JAXBElement<GenerateDimensionValueIdsResponse>(_GenerateDimensionValueIdsResponse_QNAME, GenerateDimensionValueIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDimensionValueIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "getDimensionValueIds")
    public JAXBElement<GetDimensionValueIds> createGetDimensionValueIds(GetDimensionValueIds value) {
        return new JAXBElement<GetDimensionValueIds>(_GetDimensionValueIds_QNAME, GetDimensionValueIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDimensionValueIdsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "getDimensionValueIdsResponse")
    public JAXBElement<GetDimensionValueIdsResponse> createGetDimensionValueIdsResponse(GetDimensionValueIdsResponse value) {
        return new JAXBElement<GetDimensionValueIdsResponse>(_GetDimensionValueIdsResponse_QNAME, GetDimensionValueIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDimensionValueSpecs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "getDimensionValueSpecs")
    public JAXBElement<GetDimensionValueSpecs> createGetDimensionValueSpecs(GetDimensionValueSpecs value) {
        return new JAXBElement<GetDimensionValueSpecs>(_GetDimensionValueSpecs_QNAME, GetDimensionValueSpecs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDimensionValueSpecsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "getDimensionValueSpecsResponse")
    public JAXBElement<GetDimensionValueSpecsResponse> createGetDimensionValueSpecsResponse(GetDimensionValueSpecsResponse value) {
        return new JAXBElement<GetDimensionValueSpecsResponse>(_GetDimensionValueSpecsResponse_QNAME, GetDimensionValueSpecsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "getVersionNumber")
    public JAXBElement<GetVersionNumber> createGetVersionNumber(GetVersionNumber value) {
        return new JAXBElement<GetVersionNumber>(_GetVersionNumber_QNAME, GetVersionNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "getVersionNumberResponse")
    public JAXBElement<GetVersionNumberResponse> createGetVersionNumberResponse(GetVersionNumberResponse value) {
        return new JAXBElement<GetVersionNumberResponse>(_GetVersionNumberResponse_QNAME, GetVersionNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportMappings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "importMappings")
    public JAXBElement<ImportMappings> createImportMappings(ImportMappings value) {
        return new JAXBElement<ImportMappings>(_ImportMappings_QNAME, ImportMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportMappingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "importMappingsResponse")
    public JAXBElement<ImportMappingsResponse> createImportMappingsResponse(ImportMappingsResponse value) {
        return new JAXBElement<ImportMappingsResponse>(_ImportMappingsResponse_QNAME, ImportMappingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidMappingException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "InvalidMappingException")
    public JAXBElement<InvalidMappingException> createInvalidMappingException(InvalidMappingException value) {
        // This wraps the fault bean as the InvalidMappingException element, the name that fault
        // details carry on the wire.
        return new JAXBElement<InvalidMappingException>(_InvalidMappingException_QNAME, InvalidMappingException.class, null, value);
    }

}
