package com.midadex.cas.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.midadex.cas.wsdl package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CrawlConfig_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "crawlConfig");
	private final static QName _CrawlConfigurationResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "crawlConfigurationResponse");
	private final static QName _CrawlMetrics_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "crawlMetrics");
	private final static QName _CreateCrawl_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "createCrawl");
	private final static QName _DeleteCrawl_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "deleteCrawl");
	private final static QName _DeleteCrawlResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "deleteCrawlResponse");
	private final static QName _GetAllMetrics_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getAllMetrics");
	private final static QName _GetAllMetricsResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getAllMetricsResponse");
	private final static QName _GetAllModuleSpecs_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getAllModuleSpecs");
	private final static QName _GetAllModuleSpecsResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getAllModuleSpecsResponse");
	private final static QName _GetCrawlConfig_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getCrawlConfig");
	private final static QName _GetCrawlConfigResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getCrawlConfigResponse");
	private final static QName _GetMetrics_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getMetrics");
	private final static QName _GetMetricsResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getMetricsResponse");
	private final static QName _GetModuleSpec_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getModuleSpec");
	private final static QName _GetModuleSpecResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getModuleSpecResponse");
	private final static QName _GetNonIncrementalManipulators_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getNonIncrementalManipulators");
	/**
	 * This local name is split across two lines only for width. It must still read exactly
	 * getNonIncrementalManipulatorsResponse to match the annotation on its factory method.
	 */
	private final static QName _GetNonIncrementalManipulatorsResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12",
			"getNonIncrementalManipulatorsResponse");
	private final static QName _GetServerInfo_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getServerInfo");
	private final static QName _GetServerInfoResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getServerInfoResponse");
	private final static QName _GetStatus_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getStatus");
	private final static QName _GetStatusResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "getStatusResponse");
	private final static QName _ListCrawls_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "listCrawls");
	private final static QName _ListCrawlsResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "listCrawlsResponse");
	private final static QName _ListModules_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "listModules");
	private final static QName _ListModulesResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "listModulesResponse");
	private final static QName _ModuleSpec_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "moduleSpec");
	private final static QName _StartCrawl_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "startCrawl");
	private final static QName _StartCrawlResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "startCrawlResponse");
	private final static QName _StopCrawl_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "stopCrawl");
	private final static QName _StopCrawlResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "stopCrawlResponse");
	private final static QName _UpdateCrawl_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "updateCrawl");
	/**
	 * Fault elements are declared alongside the request and response elements, so a JAXBContext
	 * built from this package can read SOAP fault details without a separate registry.
	 */
	private final static QName _ItlFault_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "itlFault");
	private final static QName _CrawlInProgressFault_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "crawlInProgressFault");
	private final static QName _InvalidCrawlConfigFault_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "invalidCrawlConfigFault");
	private final static QName _CrawlNotFoundFault_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "crawlNotFoundFault");
	private final static QName _UpdateCrawlResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "updateCrawlResponse");
	private final static QName _ModuleNotFoundFault_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "moduleNotFoundFault");
	private final static QName _CreateCrawlResponse_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "createCrawlResponse");
	private final static QName _CrawlAlreadyExistsFault_QNAME = new QName(
			"http://midadex.com/itl/cas/2011-12", "crawlAlreadyExistsFault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.midadex.cas.wsdl
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ModulePropertySpec }
	 * 
	 */
	public ModulePropertySpec createModulePropertySpec() {
		// Each no-argument create method returns a fresh, empty instance, with no state shared
		// between calls. JAXB can call these methods through the @XmlRegistry annotation when it
		// needs to build an object while unmarshalling.
		return new ModulePropertySpec();
	}

	/**
	 * Create an instance of {@link SourceConfig }
	 * 
	 */
	public SourceConfig createSourceConfig() {
		return new SourceConfig();
	}

	/**
	 * Create an instance of {@link InvalidCrawlConfigFault }
	 * 
	 */
	public InvalidCrawlConfigFault createInvalidCrawlConfigFault() {
		// This no-argument method shares its name with the JAXBElement overload that takes a
		// value. Java tells the two apart only by their parameters, so removing the parameter from
		// either one would make the class fail to compile.
		return new InvalidCrawlConfigFault();
	}

	/**
	 * Create an instance of {@link ListModulesResponse }
	 * 
	 */
	public ListModulesResponse createListModulesResponse() {
		return new ListModulesResponse();
	}

	/**
	 * Create an instance of {@link ListCrawlsResponse }
	 * 
	 */
	public ListCrawlsResponse createListCrawlsResponse() {
		return new ListCrawlsResponse();
	}

	/**
	 * Create an instance of {@link GetServerInfoResponse }
	 * 
	 */
	public GetServerInfoResponse createGetServerInfoResponse() {
		return new GetServerInfoResponse();
	}

	/**
	 * Create an instance of {@link GetNonIncrementalManipulatorsResponse }
	 * 
	 */
	public GetNonIncrementalManipulatorsResponse createGetNonIncrementalManipulatorsResponse() {
		return new GetNonIncrementalManipulatorsResponse();
	}

	/**
	 * Create an instance of {@link GetMetricsResponse }
	 * 
	 */
	public GetMetricsResponse createGetMetricsResponse() {
		return new GetMetricsResponse();
	}

	/**
	 * Create an instance of {@link GetAllModuleSpecsResponse }
	 * 
	 */
	public GetAllModuleSpecsResponse createGetAllModuleSpecsResponse() {
		return new GetAllModuleSpecsResponse();
	}

	/**
	 * Create an instance of {@link GetAllMetricsResponse }
	 * 
	 */
	public GetAllMetricsResponse createGetAllMetricsResponse() {
		return new GetAllMetricsResponse();
	}

	/**
	 * Create an instance of {@link CrawlMetrics }
	 * 
	 */
	public CrawlMetrics createCrawlMetrics() {
		return new CrawlMetrics();
	}

	/**
	 * Create an instance of {@link CrawlConfigurationResponse }
	 * 
	 */
	public CrawlConfigurationResponse createCrawlConfigurationResponse() {
		return new CrawlConfigurationResponse();
	}

	/**
	 * Create an instance of {@link CrawlConfig }
	 * 
	 */
	public CrawlConfig createCrawlConfig() {
		// The overload createCrawlConfig(CrawlConfig) wraps an instance built here in a
		// crawlConfig element.
		return new CrawlConfig();
	}

	/**
	 * Create an instance of {@link CreateCrawl }
	 * 
	 */
	public CreateCrawl createCreateCrawl() {
		return new CreateCrawl();
	}

	/**
	 * Create an instance of {@link DeleteCrawl }
	 * 
	 */
	public DeleteCrawl createDeleteCrawl() {
		return new DeleteCrawl();
	}

	/**
	 * Create an instance of {@link DeleteCrawlResponse }
	 * 
	 */
	public DeleteCrawlResponse createDeleteCrawlResponse() {
		return new DeleteCrawlResponse();
	}

	/**
	 * Create an instance of {@link GetAllMetrics }
	 * 
	 */
	public GetAllMetrics createGetAllMetrics() {
		return new GetAllMetrics();
	}

	/**
	 * Create an instance of {@link GetAllModuleSpecs }
	 * 
	 */
	public GetAllModuleSpecs createGetAllModuleSpecs() {
		return new GetAllModuleSpecs();
	}

	/**
	 * Create an instance of {@link GetCrawlConfig }
	 * 
	 */
	public GetCrawlConfig createGetCrawlConfig() {
		return new GetCrawlConfig();
	}

	/**
	 * Create an instance of {@link GetCrawlConfigResponse }
	 * 
	 */
	public GetCrawlConfigResponse createGetCrawlConfigResponse() {
		return new GetCrawlConfigResponse();
	}

	/**
	 * Create an instance of {@link GetMetrics }
	 * 
	 */
	public GetMetrics createGetMetrics() {
		return new GetMetrics();
	}

	/**
	 * Create an instance of {@link GetModuleSpec }
	 * 
	 */
	public GetModuleSpec createGetModuleSpec() {
		return new GetModuleSpec();
	}

	/**
	 * Create an instance of {@link GetModuleSpecResponse }
	 * 
	 */
	public GetModuleSpecResponse createGetModuleSpecResponse() {
		return new GetModuleSpecResponse();
	}

	/**
	 * Create an instance of {@link GetNonIncrementalManipulators }
	 * 
	 */
	public GetNonIncrementalManipulators createGetNonIncrementalManipulators() {
		return new GetNonIncrementalManipulators();
	}

	/**
	 * Create an instance of {@link GetServerInfo }
	 * 
	 */
	public GetServerInfo createGetServerInfo() {
		return new GetServerInfo();
	}

	/**
	 * Create an instance of {@link GetStatus }
	 * 
	 */
	public GetStatus createGetStatus() {
		return new GetStatus();
	}

	/**
	 * Create an instance of {@link GetStatusResponse }
	 * 
	 */
	public GetStatusResponse createGetStatusResponse() {
		return new GetStatusResponse();
	}

	/**
	 * Create an instance of {@link ListCrawls }
	 * 
	 */
	public ListCrawls createListCrawls() {
		return new ListCrawls();
	}

	/**
	 * Create an instance of {@link ListModules }
	 * 
	 */
	public ListModules createListModules() {
		return new ListModules();
	}

	/**
	 * Create an instance of {@link ModuleSpec }
	 * 
	 */
	public ModuleSpec createModuleSpec() {
		return new ModuleSpec();
	}

	/**
	 * Create an instance of {@link StartCrawl }
	 * 
	 */
	public StartCrawl createStartCrawl() {
		return new StartCrawl();
	}

	/**
	 * Create an instance of {@link StartCrawlResponse }
	 * 
	 */
	public StartCrawlResponse createStartCrawlResponse() {
		return new StartCrawlResponse();
	}

	/**
	 * Create an instance of {@link StopCrawl }
	 * 
	 */
	public StopCrawl createStopCrawl() {
		return new StopCrawl();
	}

	/**
	 * Create an instance of {@link StopCrawlResponse }
	 * 
	 */
	public StopCrawlResponse createStopCrawlResponse() {
		return new StopCrawlResponse();
	}

	/**
	 * Create an instance of {@link UpdateCrawl }
	 * 
	 */
	public UpdateCrawl createUpdateCrawl() {
		return new UpdateCrawl();
	}

	/**
	 * Create an instance of {@link ItlFault }
	 * 
	 */
	public ItlFault createItlFault() {
		return new ItlFault();
	}

	/**
	 * Create an instance of {@link CrawlInProgressFaultInfo }
	 * 
	 */
	public CrawlInProgressFaultInfo createCrawlInProgressFaultInfo() {
		// The matching element factory is createCrawlInProgressFault, not
		// createCrawlInProgressFaultInfo. Look for it under the element name, not the class name.
		return new CrawlInProgressFaultInfo();
	}

	/**
	 * Create an instance of {@link CrawlNotFoundFault }
	 * 
	 */
	public CrawlNotFoundFault createCrawlNotFoundFault() {
		return new CrawlNotFoundFault();
	}

	/**
	 * Create an instance of {@link ModuleNotFoundFault }
	 * 
	 */
	public ModuleNotFoundFault createModuleNotFoundFault() {
		return new ModuleNotFoundFault();
	}

	/**
	 * Create an instance of {@link CrawlAlreadyExistsFault }
	 * 
	 */
	public CrawlAlreadyExistsFault createCrawlAlreadyExistsFault() {
		return new CrawlAlreadyExistsFault();
	}

	/**
	 * Create an instance of {@link CrawlId }
	 * 
	 */
	public CrawlId createCrawlId() {
		return new CrawlId();
	}

	/**
	 * Create an instance of {@link CrawlValidationFailure }
	 * 
	 */
	public CrawlValidationFailure createCrawlValidationFailure() {
		return new CrawlValidationFailure();
	}

	/**
	 * Create an instance of {@link RegexFilter }
	 * 
	 */
	public RegexFilter createRegexFilter() {
		return new RegexFilter();
	}

	/**
	 * Create an instance of {@link DateFilter }
	 * 
	 */
	public DateFilter createDateFilter() {
		return new DateFilter();
	}

	/**
	 * Create an instance of {@link WildcardFilter }
	 * 
	 */
	public WildcardFilter createWildcardFilter() {
		return new WildcardFilter();
	}

	/**
	 * Create an instance of {@link LongFilter }
	 * 
	 */
	public LongFilter createLongFilter() {
		return new LongFilter();
	}

	/**
	 * Create an instance of {@link ModuleId }
	 * 
	 */
	public ModuleId createModuleId() {
		return new ModuleId();
	}

	/**
	 * Create an instance of {@link ModuleProperty }
	 * 
	 */
	public ModuleProperty createModuleProperty() {
		return new ModuleProperty();
	}

	/**
	 * Create an instance of {@link OutputConfig }
	 * 
	 */
	public OutputConfig createOutputConfig() {
		return new OutputConfig();
	}

	/**
	 * Create an instance of {@link ManipulatorConfig }
	 * 
	 */
	public ManipulatorConfig createManipulatorConfig() {
		return new ManipulatorConfig();
	}

	/**
	 * Create an instance of {@link TextExtractionConfig }
	 * 
	 */
	public TextExtractionConfig createTextExtractionConfig() {
		return new TextExtractionConfig();
	}

	/**
	 * Create an instance of {@link ConfigurationMessage }
	 * 
	 */
	public ConfigurationMessage createConfigurationMessage() {
		return new ConfigurationMessage();
	}

	/**
	 * Create an instance of {@link NonIncrementalManipulatorWarning }
	 * 
	 */
	public NonIncrementalManipulatorWarning createNonIncrementalManipulatorWarning() {
		return new NonIncrementalManipulatorWarning();
	}

	/**
	 * Create an instance of {@link ModuleInfo }
	 * 
	 */
	public ModuleInfo createModuleInfo() {
		return new ModuleInfo();
	}

	/**
	 * Create an instance of {@link MetricDate }
	 * 
	 */
	public MetricDate createMetricDate() {
		return new MetricDate();
	}

	/**
	 * Create an instance of {@link MetricCrawlStopCause }
	 * 
	 */
	public MetricCrawlStopCause createMetricCrawlStopCause() {
		return new MetricCrawlStopCause();
	}

	/**
	 * Create an instance of {@link MetricCrawlMode }
	 * 
	 */
	public MetricCrawlMode createMetricCrawlMode() {
		return new MetricCrawlMode();
	}

	/**
	 * Create an instance of {@link MetricCrawlState }
	 * 
	 */
	public MetricCrawlState createMetricCrawlState() {
		return new MetricCrawlState();
	}

	/**
	 * Create an instance of {@link MetricString }
	 * 
	 */
	public MetricString createMetricString() {
		return new MetricString();
	}

	/**
	 * Create an instance of {@link MetricLong }
	 * 
	 */
	public MetricLong createMetricLong() {
		return new MetricLong();
	}

	/**
	 * Create an instance of {@link ModulePropertySpecGroup }
	 * 
	 */
	public ModulePropertySpecGroup createModulePropertySpecGroup() {
		return new ModulePropertySpecGroup();
	}

	/**
	 * Create an instance of {@link ModulePropertySpecEnumValue }
	 * 
	 */
	public ModulePropertySpecEnumValue createModulePropertySpecEnumValue() {
		return new ModulePropertySpecEnumValue();
	}

	/**
	 * Create an instance of {@link Property }
	 * 
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create an instance of {@link Status }
	 * 
	 */
	public Status createStatus() {
		return new Status();
	}

	/**
	 * Create an instance of
	 * {@link ModulePropertySpec.ModulePropertySpecEnumValueList }
	 * 
	 */
	public ModulePropertySpec.ModulePropertySpecEnumValueList createModulePropertySpecModulePropertySpecEnumValueList() {
		// This is a nested type created through its outer class. The method name joins the outer
		// and inner names, which is needed to keep it distinct from other Return or list types in
		// this package.
		return new ModulePropertySpec.ModulePropertySpecEnumValueList();
	}

	/**
	 * Create an instance of {@link ModuleConfig.ModuleProperties }
	 * 
	 */
	public ModuleConfig.ModuleProperties createModuleConfigModuleProperties() {
		// ModuleConfig has no plain factory method here; only its nested ModuleProperties type is
		// created by this class.
		return new ModuleConfig.ModuleProperties();
	}

	/**
	 * Create an instance of {@link SourceConfig.ExcludeFilters }
	 * 
	 */
	public SourceConfig.ExcludeFilters createSourceConfigExcludeFilters() {
		// Exclude and include filters are separate nested types of SourceConfig. Each is created
		// on its own, so adding a filter kind means adding a method for it as well.
		return new SourceConfig.ExcludeFilters();
	}

	/**
	 * Create an instance of {@link SourceConfig.IncludeFilters }
	 * 
	 */
	public SourceConfig.IncludeFilters createSourceConfigIncludeFilters() {
		return new SourceConfig.IncludeFilters();
	}

	/**
	 * Create an instance of
	 * {@link InvalidCrawlConfigFault.CrawlValidationFailureList }
	 * 
	 */
	public InvalidCrawlConfigFault.CrawlValidationFailureList createInvalidCrawlConfigFaultCrawlValidationFailureList() {
		// The failure list is nested in InvalidCrawlConfigFault. Its entries are
		// CrawlValidationFailure objects, created by createCrawlValidationFailure.
		return new InvalidCrawlConfigFault.CrawlValidationFailureList();
	}

	/**
	 * Create an instance of {@link ListModulesResponse.Return }
	 * 
	 */
	public ListModulesResponse.Return createListModulesResponseReturn() {
		// Several response classes each define their own nested Return type. Each needs a separate
		// factory method, because the simple name Return alone would collide.
		return new ListModulesResponse.Return();
	}

	/**
	 * Create an instance of {@link ListCrawlsResponse.Return }
	 * 
	 */
	public ListCrawlsResponse.Return createListCrawlsResponseReturn() {
		return new ListCrawlsResponse.Return();
	}

	/**
	 * Create an instance of {@link GetServerInfoResponse.Return }
	 * 
	 */
	public GetServerInfoResponse.Return createGetServerInfoResponseReturn() {
		return new GetServerInfoResponse.Return();
	}

	/**
	 * Create an instance of {@link GetNonIncrementalManipulatorsResponse.Return
	 * }
	 * 
	 */
	public GetNonIncrementalManipulatorsResponse.Return createGetNonIncrementalManipulatorsResponseReturn() {
		return new GetNonIncrementalManipulatorsResponse.Return();
	}

	/**
	 * Create an instance of {@link GetMetricsResponse.Return }
	 * 
	 */
	public GetMetricsResponse.Return createGetMetricsResponseReturn() {
		return new GetMetricsResponse.Return();
	}

	/**
	 * Create an instance of {@link GetAllModuleSpecsResponse.Return }
	 * 
	 */
	public GetAllModuleSpecsResponse.Return createGetAllModuleSpecsResponseReturn() {
		return new GetAllModuleSpecsResponse.Return();
	}

	/**
	 * Create an instance of {@link GetAllMetricsResponse.Return }
	 * 
	 */
	public GetAllMetricsResponse.Return createGetAllMetricsResponseReturn() {
		return new GetAllMetricsResponse.Return();
	}

	/**
	 * Create an instance of {@link CrawlMetrics.MetricList }
	 * 
	 */
	public CrawlMetrics.MetricList createCrawlMetricsMetricList() {
		// The metric list is nested in CrawlMetrics. The single metric types, such as MetricLong
		// and MetricString, have factory methods of their own further up.
		return new CrawlMetrics.MetricList();
	}

	/**
	 * Create an instance of {@link CrawlConfigurationResponse.Return }
	 * 
	 */
	public CrawlConfigurationResponse.Return createCrawlConfigurationResponseReturn() {
		return new CrawlConfigurationResponse.Return();
	}

	/**
	 * Create an instance of {@link CrawlConfig.ManipulatorConfigs }
	 * 
	 */
	public CrawlConfig.ManipulatorConfigs createCrawlConfigManipulatorConfigs() {
		// Manipulator configs are held in a nested wrapper of CrawlConfig. Single
		// ManipulatorConfig entries come from createManipulatorConfig.
		return new CrawlConfig.ManipulatorConfigs();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrawlConfig }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "crawlConfig")
	public JAXBElement<CrawlConfig> createCrawlConfig(CrawlConfig value) {
		// The scope argument is null, which in JAXB marks a global element declaration rather than
		// one local to an enclosing type. The declared type CrawlConfig.class must match the
		// generic parameter, since JAXB uses it to decide whether an xsi:type attribute is needed.
		return new JAXBElement<CrawlConfig>(_CrawlConfig_QNAME,
				CrawlConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrawlConfigurationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "crawlConfigurationResponse")
	public JAXBElement<CrawlConfigurationResponse> createCrawlConfigurationResponse(
			CrawlConfigurationResponse value) {
		// This is one of three element declarations bound to CrawlConfigurationResponse; the
		// others are updateCrawlResponse and createCrawlResponse. Unmarshalling any of them yields
		// a JAXBElement whose getName() must be checked to learn which operation answered.
		return new JAXBElement<CrawlConfigurationResponse>(
				_CrawlConfigurationResponse_QNAME,
				CrawlConfigurationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrawlMetrics }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "crawlMetrics")
	public JAXBElement<CrawlMetrics> createCrawlMetrics(CrawlMetrics value) {
		return new JAXBElement<CrawlMetrics>(_CrawlMetrics_QNAME,
				CrawlMetrics.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateCrawl }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "createCrawl")
	public JAXBElement<CreateCrawl> createCreateCrawl(CreateCrawl value) {
		// The value is passed straight into the wrapper and may be null. JAXBElement then holds a
		// null value instead of rejecting it.
		return new JAXBElement<CreateCrawl>(_CreateCrawl_QNAME,
				CreateCrawl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCrawl }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "deleteCrawl")
	public JAXBElement<DeleteCrawl> createDeleteCrawl(DeleteCrawl value) {
		return new JAXBElement<DeleteCrawl>(_DeleteCrawl_QNAME,
				DeleteCrawl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteCrawlResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "deleteCrawlResponse")
	public JAXBElement<DeleteCrawlResponse> createDeleteCrawlResponse(
			DeleteCrawlResponse value) {
		return new JAXBElement<DeleteCrawlResponse>(_DeleteCrawlResponse_QNAME,
				DeleteCrawlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllMetrics }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getAllMetrics")
	public JAXBElement<GetAllMetrics> createGetAllMetrics(GetAllMetrics value) {
		return new JAXBElement<GetAllMetrics>(_GetAllMetrics_QNAME,
				GetAllMetrics.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllMetricsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getAllMetricsResponse")
	public JAXBElement<GetAllMetricsResponse> createGetAllMetricsResponse(
			GetAllMetricsResponse value) {
		return new JAXBElement<GetAllMetricsResponse>(
				_GetAllMetricsResponse_QNAME, GetAllMetricsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllModuleSpecs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getAllModuleSpecs")
	public JAXBElement<GetAllModuleSpecs> createGetAllModuleSpecs(
			GetAllModuleSpecs value) {
		return new JAXBElement<GetAllModuleSpecs>(_GetAllModuleSpecs_QNAME,
				GetAllModuleSpecs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllModuleSpecsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getAllModuleSpecsResponse")
	public JAXBElement<GetAllModuleSpecsResponse> createGetAllModuleSpecsResponse(
			GetAllModuleSpecsResponse value) {
		return new JAXBElement<GetAllModuleSpecsResponse>(
				_GetAllModuleSpecsResponse_QNAME,
				GetAllModuleSpecsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCrawlConfig }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getCrawlConfig")
	public JAXBElement<GetCrawlConfig> createGetCrawlConfig(GetCrawlConfig value) {
		return new JAXBElement<GetCrawlConfig>(_GetCrawlConfig_QNAME,
				GetCrawlConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCrawlConfigResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getCrawlConfigResponse")
	public JAXBElement<GetCrawlConfigResponse> createGetCrawlConfigResponse(
			GetCrawlConfigResponse value) {
		return new JAXBElement<GetCrawlConfigResponse>(
				_GetCrawlConfigResponse_QNAME, GetCrawlConfigResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMetrics }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getMetrics")
	public JAXBElement<GetMetrics> createGetMetrics(GetMetrics value) {
		return new JAXBElement<GetMetrics>(_GetMetrics_QNAME, GetMetrics.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMetricsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getMetricsResponse")
	public JAXBElement<GetMetricsResponse> createGetMetricsResponse(
			GetMetricsResponse value) {
		return new JAXBElement<GetMetricsResponse>(_GetMetricsResponse_QNAME,
				GetMetricsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetModuleSpec }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getModuleSpec")
	public JAXBElement<GetModuleSpec> createGetModuleSpec(GetModuleSpec value) {
		return new JAXBElement<GetModuleSpec>(_GetModuleSpec_QNAME,
				GetModuleSpec.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetModuleSpecResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getModuleSpecResponse")
	public JAXBElement<GetModuleSpecResponse> createGetModuleSpecResponse(
			GetModuleSpecResponse value) {
		return new JAXBElement<GetModuleSpecResponse>(
				_GetModuleSpecResponse_QNAME, GetModuleSpecResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNonIncrementalManipulators }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getNonIncrementalManipulators")
	public JAXBElement<GetNonIncrementalManipulators> createGetNonIncrementalManipulators(
			GetNonIncrementalManipulators value) {
		return new JAXBElement<GetNonIncrementalManipulators>(
				_GetNonIncrementalManipulators_QNAME,
				GetNonIncrementalManipulators.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNonIncrementalManipulatorsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getNonIncrementalManipulatorsResponse")
	public JAXBElement<GetNonIncrementalManipulatorsResponse> createGetNonIncrementalManipulatorsResponse(
			GetNonIncrementalManipulatorsResponse value) {
		return new JAXBElement<GetNonIncrementalManipulatorsResponse>(
				_GetNonIncrementalManipulatorsResponse_QNAME,
				GetNonIncrementalManipulatorsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetServerInfo }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getServerInfo")
	public JAXBElement<GetServerInfo> createGetServerInfo(GetServerInfo value) {
		return new JAXBElement<GetServerInfo>(_GetServerInfo_QNAME,
				GetServerInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServerInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getServerInfoResponse")
	public JAXBElement<GetServerInfoResponse> createGetServerInfoResponse(
			GetServerInfoResponse value) {
		return new JAXBElement<GetServerInfoResponse>(
				_GetServerInfoResponse_QNAME, GetServerInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStatus }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getStatus")
	public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
		return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "getStatusResponse")
	public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
		// This follows the same pattern as the other wrappers: the QName constant, the class
		// literal and the generic type must all name the same element and class.
		return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListCrawls }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "listCrawls")
	public JAXBElement<ListCrawls> createListCrawls(ListCrawls value) {
		return new JAXBElement<ListCrawls>(_ListCrawls_QNAME, ListCrawls.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListCrawlsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "listCrawlsResponse")
	public JAXBElement<ListCrawlsResponse> createListCrawlsResponse(
			ListCrawlsResponse value) {
		return new JAXBElement<ListCrawlsResponse>(_ListCrawlsResponse_QNAME,
				ListCrawlsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListModules }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "listModules")
	public JAXBElement<ListModules> createListModules(ListModules value) {
		return new JAXBElement<ListModules>(_ListModules_QNAME,
				ListModules.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListModulesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "listModulesResponse")
	public JAXBElement<ListModulesResponse> createListModulesResponse(
			ListModulesResponse value) {
		return new JAXBElement<ListModulesResponse>(_ListModulesResponse_QNAME,
				ListModulesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModuleSpec }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "moduleSpec")
	public JAXBElement<ModuleSpec> createModuleSpec(ModuleSpec value) {
		return new JAXBElement<ModuleSpec>(_ModuleSpec_QNAME, ModuleSpec.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartCrawl }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "startCrawl")
	public JAXBElement<StartCrawl> createStartCrawl(StartCrawl value) {
		return new JAXBElement<StartCrawl>(_StartCrawl_QNAME, StartCrawl.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StartCrawlResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "startCrawlResponse")
	public JAXBElement<StartCrawlResponse> createStartCrawlResponse(
			StartCrawlResponse value) {
		return new JAXBElement<StartCrawlResponse>(_StartCrawlResponse_QNAME,
				StartCrawlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StopCrawl }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "stopCrawl")
	public JAXBElement<StopCrawl> createStopCrawl(StopCrawl value) {
		return new JAXBElement<StopCrawl>(_StopCrawl_QNAME, StopCrawl.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StopCrawlResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "stopCrawlResponse")
	public JAXBElement<StopCrawlResponse> createStopCrawlResponse(
			StopCrawlResponse value) {
		return new JAXBElement<StopCrawlResponse>(_StopCrawlResponse_QNAME,
				StopCrawlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCrawl }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "updateCrawl")
	public JAXBElement<UpdateCrawl> createUpdateCrawl(UpdateCrawl value) {
		return new JAXBElement<UpdateCrawl>(_UpdateCrawl_QNAME,
				UpdateCrawl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItlFault }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "itlFault")
	public JAXBElement<ItlFault> createItlFault(ItlFault value) {
		return new JAXBElement<ItlFault>(_ItlFault_QNAME, ItlFault.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrawlInProgressFaultInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "crawlInProgressFault")
	public JAXBElement<CrawlInProgressFaultInfo> createCrawlInProgressFault(
			CrawlInProgressFaultInfo value) {
		// The crawlInProgressFault element is bound to CrawlInProgressFaultInfo, and the method
		// name drops the Info suffix. No CrawlInProgressFault class is created in this factory, so
		// renaming either side breaks the pairing between the name in the annotation and the
		// declared type.
		return new JAXBElement<CrawlInProgressFaultInfo>(
				_CrawlInProgressFault_QNAME, CrawlInProgressFaultInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidCrawlConfigFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "invalidCrawlConfigFault")
	public JAXBElement<InvalidCrawlConfigFault> createInvalidCrawlConfigFault(
			InvalidCrawlConfigFault value) {
		return new JAXBElement<InvalidCrawlConfigFault>(
				_InvalidCrawlConfigFault_QNAME, InvalidCrawlConfigFault.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrawlNotFoundFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "crawlNotFoundFault")
	public JAXBElement<CrawlNotFoundFault> createCrawlNotFoundFault(
			CrawlNotFoundFault value) {
		return new JAXBElement<CrawlNotFoundFault>(_CrawlNotFoundFault_QNAME,
				CrawlNotFoundFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrawlConfigurationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "updateCrawlResponse")
	public JAXBElement<CrawlConfigurationResponse> createUpdateCrawlResponse(
			CrawlConfigurationResponse value) {
		// The updateCrawlResponse element carries a CrawlConfigurationResponse, not a type of its
		// own. Marshalling through this method writes the shared payload under the
		// updateCrawlResponse name, so callers must pick this factory method rather than
		// createCrawlConfigurationResponse when answering an update.
		return new JAXBElement<CrawlConfigurationResponse>(
				_UpdateCrawlResponse_QNAME, CrawlConfigurationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModuleNotFoundFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "moduleNotFoundFault")
	public JAXBElement<ModuleNotFoundFault> createModuleNotFoundFault(
			ModuleNotFoundFault value) {
		return new JAXBElement<ModuleNotFoundFault>(_ModuleNotFoundFault_QNAME,
				ModuleNotFoundFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrawlConfigurationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "createCrawlResponse")
	public JAXBElement<CrawlConfigurationResponse> createCreateCrawlResponse(
			CrawlConfigurationResponse value) {
		// The createCrawlResponse element also carries a CrawlConfigurationResponse, as
		// updateCrawlResponse does. Only the element name chosen here tells the three responses
		// apart on the wire, because the value's class is the same for all of them.
		return new JAXBElement<CrawlConfigurationResponse>(
				_CreateCrawlResponse_QNAME, CrawlConfigurationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrawlAlreadyExistsFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midadex.com/itl/cas/2011-12", name = "crawlAlreadyExistsFault")
	public JAXBElement<CrawlAlreadyExistsFault> createCrawlAlreadyExistsFault(
			CrawlAlreadyExistsFault value) {
		// This is the last element declaration in the class. A new element needs three parts: a
		// QName constant at the top, a no-argument factory method, and an annotated method like
		// this one whose namespace and name match that constant.
		return new JAXBElement<CrawlAlreadyExistsFault>(
				_CrawlAlreadyExistsFault_QNAME,
				CrawlAlreadyExistsFault.class, null, value);
	}

}
