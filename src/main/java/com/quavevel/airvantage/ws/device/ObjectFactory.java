package com.quavevel.airvantage.ws.device;

import com.quavevel.airvantage.ws.commons.JobResult;
import com.quavevel.airvantage.ws.commons.SimpleResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.device
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DiscoverResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/device/1.0/",
            "discoverResponse");
    private final static QName _ApplyImageUpgradeResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/device/1.0/",
            "applyImageUpgradeResponse");
    private final static QName _WriteDataResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/device/1.0/",
            "writeDataResponse");
    private final static QName _DisableMonitoringCommandResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/device/1.0/",
            "disableMonitoringCommandResponse");
    private final static QName _ResetMonitoringCommandResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/device/1.0/",
            "resetMonitoringCommandResponse");
    private final static QName _SendATCommandResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/device/1.0/",
            "sendATCommandResponse");
    private final static QName _SendCommandResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/device/1.0/",
            "sendCommandResponse");
    private final static QName _WakeUpResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/device/1.0/",
            "wakeUpResponse");
    private final static QName _AssignSettingsResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/device/1.0/",
            "assignSettingsResponse");
    private final static QName _OnDemandMonitoringCommandResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/device/1.0/",
            "onDemandMonitoringCommandResponse");
    /**
     * Same namespace as the constants above; writing it on one line changes nothing.
     */
    private final static QName _SendAPNResponse_QNAME = new QName("http://www.quavevel.com/airvantage/schema/ws/device/1.0/", "sendAPNResponse");
    private final static QName _UploadModelResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/device/1.0/",
            "uploadModelResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.quavevel.airvantage.ws.device
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplyImageUpgradeRequest }
     * 
     */
    public ApplyImageUpgradeRequest createApplyImageUpgradeRequest() {
        // JAXB finds these no-argument factories through @XmlRegistry. Each one returns a new
        // empty instance with no field set, so callers fill in every property themselves.
        return new ApplyImageUpgradeRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "applyImageUpgradeResponse")
    public JAXBElement<JobResult> createApplyImageUpgradeResponse(JobResult value) {
        // JobResult is shared by several response elements, so it cannot carry a single root
        // element name of its own. This wrapper supplies the name through the QName. The null
        // scope makes it a global element, and the declared type stays JobResult.class whatever
        // subclass the value is.
        return new JAXBElement<JobResult>(_ApplyImageUpgradeResponse_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link AssignSettingsRequest }
     * 
     */
    public AssignSettingsRequest createAssignSettingsRequest() {
        return new AssignSettingsRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "assignSettingsResponse")
    public JAXBElement<JobResult> createAssignSettingsResponse(JobResult value) {
        // Pairs with _AssignSettingsResponse_QNAME; keep the annotation name and that constant
        // equal.
        return new JAXBElement<JobResult>(_AssignSettingsResponse_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link CancelJobsRequest }
     * 
     */
    public CancelJobsRequest createCancelJobsRequest() {
        return new CancelJobsRequest();
    }

    /**
     * Create an instance of {@link CreateRequest }
     * 
     */
    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // Unlike the JobResult responses, this response has its own class, so it needs no
        // JAXBElement wrapper or QName constant.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DeleteModelRequest }
     * 
     */
    public DeleteModelRequest createDeleteModelRequest() {
        return new DeleteModelRequest();
    }

    /**
     * Create an instance of {@link DeleteRequest }
     * 
     */
    public DeleteRequest createDeleteRequest() {
        return new DeleteRequest();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link DisableMonitoringCommandRequest }
     * 
     */
    public DisableMonitoringCommandRequest createDisableMonitoringCommandRequest() {
        return new DisableMonitoringCommandRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "disableMonitoringCommandResponse")
    public JAXBElement<JobResult> createDisableMonitoringCommandResponse(JobResult value) {
        // Pairs with _DisableMonitoringCommandResponse_QNAME; the annotation name and the constant
        // must stay equal.
        return new JAXBElement<JobResult>(_DisableMonitoringCommandResponse_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link DiscoverRequest }
     * 
     */
    public DiscoverRequest createDiscoverRequest() {
        return new DiscoverRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "discoverResponse")
    public JAXBElement<JobResult> createDiscoverResponse(JobResult value) {
        // Pairs with _DiscoverResponse_QNAME; the annotation name and the constant must stay
        // equal.
        return new JAXBElement<JobResult>(_DiscoverResponse_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link ExportModelRequest }
     * 
     */
    public ExportModelRequest createExportModelRequest() {
        return new ExportModelRequest();
    }

    /**
     * Create an instance of {@link GetAvailableAPNRequest }
     * 
     */
    public GetAvailableAPNRequest createGetAvailableAPNRequest() {
        return new GetAvailableAPNRequest();
    }

    /**
     * Create an instance of {@link GetAvailableAPNResponse }
     * 
     */
    public GetAvailableAPNResponse createGetAvailableAPNResponse() {
        return new GetAvailableAPNResponse();
    }

    /**
     * Create an instance of {@link GetAvailableCommandsRequest }
     * 
     */
    public GetAvailableCommandsRequest createGetAvailableCommandsRequest() {
        return new GetAvailableCommandsRequest();
    }

    /**
     * Create an instance of {@link GetAvailableCommandsResponse }
     * 
     */
    public GetAvailableCommandsResponse createGetAvailableCommandsResponse() {
        return new GetAvailableCommandsResponse();
    }

    /**
     * Create an instance of {@link GetAvailableSettingsRequest }
     * 
     */
    public GetAvailableSettingsRequest createGetAvailableSettingsRequest() {
        return new GetAvailableSettingsRequest();
    }

    /**
     * Create an instance of {@link GetAvailableSettingsResponse }
     * 
     */
    public GetAvailableSettingsResponse createGetAvailableSettingsResponse() {
        return new GetAvailableSettingsResponse();
    }

    /**
     * Create an instance of {@link GetMonitoringDataRequest }
     * 
     */
    public GetMonitoringDataRequest createGetMonitoringDataRequest() {
        return new GetMonitoringDataRequest();
    }

    /**
     * Create an instance of {@link GetMonitoringDataResponse }
     * 
     */
    public GetMonitoringDataResponse createGetMonitoringDataResponse() {
        return new GetMonitoringDataResponse();
    }

    /**
     * Create an instance of {@link GetMonitoringDataResponse.Attribute }
     * 
     */
    public GetMonitoringDataResponse.Attribute createGetMonitoringDataResponseAttribute() {
        // Nested type inside GetMonitoringDataResponse. The method name joins the outer and inner
        // names so it does not clash with createGetMonitoringDataResponse.
        return new GetMonitoringDataResponse.Attribute();
    }

    /**
     * Create an instance of {@link GetUpgradeImageRequest }
     * 
     */
    public GetUpgradeImageRequest createGetUpgradeImageRequest() {
        return new GetUpgradeImageRequest();
    }

    /**
     * Create an instance of {@link GetUpgradeImageResponse }
     * 
     */
    public GetUpgradeImageResponse createGetUpgradeImageResponse() {
        return new GetUpgradeImageResponse();
    }

    /**
     * Create an instance of {@link GetUpgradePathRequest }
     * 
     */
    public GetUpgradePathRequest createGetUpgradePathRequest() {
        return new GetUpgradePathRequest();
    }

    /**
     * Create an instance of {@link GetUpgradePathResponse }
     * 
     */
    public GetUpgradePathResponse createGetUpgradePathResponse() {
        return new GetUpgradePathResponse();
    }

    /**
     * Create an instance of {@link GetWritableDataRequest }
     * 
     */
    public GetWritableDataRequest createGetWritableDataRequest() {
        return new GetWritableDataRequest();
    }

    /**
     * Create an instance of {@link GetWritableDataResponse }
     * 
     */
    public GetWritableDataResponse createGetWritableDataResponse() {
        return new GetWritableDataResponse();
    }

    /**
     * Create an instance of {@link OnDemandMonitoringCommandRequest }
     * 
     */
    public OnDemandMonitoringCommandRequest createOnDemandMonitoringCommandRequest() {
        return new OnDemandMonitoringCommandRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "onDemandMonitoringCommandResponse")
    public JAXBElement<JobResult> createOnDemandMonitoringCommandResponse(JobResult value) {
        // Pairs with _OnDemandMonitoringCommandResponse_QNAME; the annotation name and the
        // constant must stay equal.
        return new JAXBElement<JobResult>(_OnDemandMonitoringCommandResponse_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link PurgeRequest }
     * 
     */
    public PurgeRequest createPurgeRequest() {
        return new PurgeRequest();
    }

    /**
     * Create an instance of {@link PurgeResponse }
     * 
     */
    public PurgeResponse createPurgeResponse() {
        return new PurgeResponse();
    }

    /**
     * Create an instance of {@link QueryActivityLogsRequest }
     * 
     */
    public QueryActivityLogsRequest createQueryActivityLogsRequest() {
        return new QueryActivityLogsRequest();
    }

    /**
     * Create an instance of {@link QueryActivityLogsResponse }
     * 
     */
    public QueryActivityLogsResponse createQueryActivityLogsResponse() {
        return new QueryActivityLogsResponse();
    }

    /**
     * Create an instance of {@link QueryCustomerModelsRequest }
     * 
     */
    public QueryCustomerModelsRequest createQueryCustomerModelsRequest() {
        return new QueryCustomerModelsRequest();
    }

    /**
     * Create an instance of {@link QueryCustomerModelsResponse }
     * 
     */
    public QueryCustomerModelsResponse createQueryCustomerModelsResponse() {
        return new QueryCustomerModelsResponse();
    }

    /**
     * Create an instance of {@link QueryDataRequest }
     * 
     */
    public QueryDataRequest createQueryDataRequest() {
        return new QueryDataRequest();
    }

    /**
     * Create an instance of {@link QueryEventsRequest }
     * 
     */
    public QueryEventsRequest createQueryEventsRequest() {
        return new QueryEventsRequest();
    }

    /**
     * Create an instance of {@link QueryHistoricalDataRequest }
     * 
     */
    public QueryHistoricalDataRequest createQueryHistoricalDataRequest() {
        return new QueryHistoricalDataRequest();
    }

    /**
     * Create an instance of {@link QueryJobsRequest }
     * 
     */
    public QueryJobsRequest createQueryJobsRequest() {
        return new QueryJobsRequest();
    }

    /**
     * Create an instance of {@link QueryJobsResponse }
     * 
     */
    public QueryJobsResponse createQueryJobsResponse() {
        return new QueryJobsResponse();
    }

    /**
     * Create an instance of {@link QueryModelsRequest }
     * 
     */
    public QueryModelsRequest createQueryModelsRequest() {
        return new QueryModelsRequest();
    }

    /**
     * Create an instance of {@link QueryModelsResponse }
     * 
     */
    public QueryModelsResponse createQueryModelsResponse() {
        return new QueryModelsResponse();
    }

    /**
     * Create an instance of {@link QueryRequest }
     * 
     */
    public QueryRequest createQueryRequest() {
        return new QueryRequest();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link QueryUploadsRequest }
     * 
     */
    public QueryUploadsRequest createQueryUploadsRequest() {
        return new QueryUploadsRequest();
    }

    /**
     * Create an instance of {@link QueryUploadsResponse }
     * 
     */
    public QueryUploadsResponse createQueryUploadsResponse() {
        return new QueryUploadsResponse();
    }

    /**
     * Create an instance of {@link ReplaceRequest }
     * 
     */
    public ReplaceRequest createReplaceRequest() {
        return new ReplaceRequest();
    }

    /**
     * Create an instance of {@link ReplaceResponse }
     * 
     */
    public ReplaceResponse createReplaceResponse() {
        return new ReplaceResponse();
    }

    /**
     * Create an instance of {@link ResetMonitoringCommandRequest }
     * 
     */
    public ResetMonitoringCommandRequest createResetMonitoringCommandRequest() {
        return new ResetMonitoringCommandRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "resetMonitoringCommandResponse")
    public JAXBElement<JobResult> createResetMonitoringCommandResponse(JobResult value) {
        // Pairs with _ResetMonitoringCommandResponse_QNAME; the annotation name and the constant
        // must stay equal.
        return new JAXBElement<JobResult>(_ResetMonitoringCommandResponse_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link RestoreRequest }
     * 
     */
    public RestoreRequest createRestoreRequest() {
        return new RestoreRequest();
    }

    /**
     * Create an instance of {@link RestoreResponse }
     * 
     */
    public RestoreResponse createRestoreResponse() {
        return new RestoreResponse();
    }

    /**
     * Create an instance of {@link SendAPNRequest }
     * 
     */
    public SendAPNRequest createSendAPNRequest() {
        return new SendAPNRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "sendAPNResponse")
    public JAXBElement<JobResult> createSendAPNResponse(JobResult value) {
        // Pairs with _SendAPNResponse_QNAME; the annotation name and the constant must stay equal.
        return new JAXBElement<JobResult>(_SendAPNResponse_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link SendATCommandRequest }
     * 
     */
    public SendATCommandRequest createSendATCommandRequest() {
        return new SendATCommandRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "sendATCommandResponse")
    public JAXBElement<JobResult> createSendATCommandResponse(JobResult value) {
        // Pairs with _SendATCommandResponse_QNAME; the annotation name and the constant must stay
        // equal.
        return new JAXBElement<JobResult>(_SendATCommandResponse_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link SendCommandRequest }
     * 
     */
    public SendCommandRequest createSendCommandRequest() {
        return new SendCommandRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "sendCommandResponse")
    public JAXBElement<JobResult> createSendCommandResponse(JobResult value) {
        // Pairs with _SendCommandResponse_QNAME; the annotation name and the constant must stay
        // equal.
        return new JAXBElement<JobResult>(_SendCommandResponse_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateRequest }
     * 
     */
    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link UploadModelRequest }
     * 
     */
    public UploadModelRequest createUploadModelRequest() {
        return new UploadModelRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "uploadModelResponse")
    public JAXBElement<SimpleResponse> createUploadModelResponse(SimpleResponse value) {
        return new JAXBElement<SimpleResponse>(_UploadModelResponse_QNAME, SimpleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UploadRequest }
     * 
     */
    public UploadRequest createUploadRequest() {
        return new UploadRequest();
    }

    /**
     * Create an instance of {@link UploadResponse }
     * 
     */
    public UploadResponse createUploadResponse() {
        return new UploadResponse();
    }

    /**
     * Create an instance of {@link WakeUpRequest }
     * 
     */
    public WakeUpRequest createWakeUpRequest() {
        return new WakeUpRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "wakeUpResponse")
    public JAXBElement<JobResult> createWakeUpResponse(JobResult value) {
        // Pairs with _WakeUpResponse_QNAME; the annotation name and the constant must stay equal.
        return new JAXBElement<JobResult>(_WakeUpResponse_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link WriteDataRequest }
     * 
     */
    public WriteDataRequest createWriteDataRequest() {
        return new WriteDataRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/device/1.0/", name = "writeDataResponse")
    public JAXBElement<JobResult> createWriteDataResponse(JobResult value) {
        // Pairs with _WriteDataResponse_QNAME; the annotation name and the constant must stay
        // equal.
        return new JAXBElement<JobResult>(_WriteDataResponse_QNAME, JobResult.class, null, value);
    }

}
