/*
 * Registers with JAXB the element types of the asset web-service schema, so that a JAXBContext
 * built on this package can marshal and unmarshal them. The plain request and response classes
 * carry their own root-element names, so their creators here only instantiate them. Three response
 * elements use a shared commons payload (JobResult or SimpleResponse) and have no root class of
 * their own. Each of these is declared through an @XmlElementDecl factory that wraps the payload
 * in a JAXBElement under its own qualified name. The class holds no state beyond those constant
 * names.
 */
package com.quavevel.airvantage.ws.asset;

import com.quavevel.airvantage.ws.commons.JobResult;
import com.quavevel.airvantage.ws.commons.SimpleResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.asset
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SendCommandResponse_QNAME = new QName("http://www.quavevel.com/airvantage/schema/ws/asset/1.0/", "sendCommandResponse");
    /**
     * Same pairing rule as above, here for uploadModelResponse and createUploadModelResponse.
     */
    private final static QName _UploadModelResponse_QNAME = new QName("http://www.quavevel.com/airvantage/schema/ws/asset/1.0/", "uploadModelResponse");
    /**
     * This element uses the same JobResult payload type as sendCommandResponse, so only this name
     * tells the two elements apart in XML.
     */
    private final static QName _WriteDataResponse_QNAME = new QName("http://www.quavevel.com/airvantage/schema/ws/asset/1.0/", "writeDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.asset
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateRequest }
     */
    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    /**
     * Create an instance of {@link DeleteRequest }
     */
    public DeleteRequest createDeleteRequest() {
        return new DeleteRequest();
    }

    /**
     * Create an instance of {@link ExportModelRequest }
     */
    public ExportModelRequest createExportModelRequest() {
        return new ExportModelRequest();
    }

    /**
     * Create an instance of {@link GetAvailableCommandsRequest }
     */
    public GetAvailableCommandsRequest createGetAvailableCommandsRequest() {
        return new GetAvailableCommandsRequest();
    }

    /**
     * Create an instance of {@link GetAvailableCommandsResponse }
     */
    public GetAvailableCommandsResponse createGetAvailableCommandsResponse() {
        return new GetAvailableCommandsResponse();
    }

    /**
     * Create an instance of {@link GetWritableDataRequest }
     */
    public GetWritableDataRequest createGetWritableDataRequest() {
        return new GetWritableDataRequest();
    }

    /**
     * Create an instance of {@link GetWritableDataResponse }
     */
    public GetWritableDataResponse createGetWritableDataResponse() {
        return new GetWritableDataResponse();
    }

    /**
     * Create an instance of {@link QueryDataRequest }
     */
    public QueryDataRequest createQueryDataRequest() {
        return new QueryDataRequest();
    }

    /**
     * Create an instance of {@link QueryEventsRequest }
     */
    public QueryEventsRequest createQueryEventsRequest() {
        return new QueryEventsRequest();
    }

    /**
     * Create an instance of {@link QueryHistoricalDataRequest }
     */
    public QueryHistoricalDataRequest createQueryHistoricalDataRequest() {
        return new QueryHistoricalDataRequest();
    }

    /**
     * Create an instance of {@link QueryModelsRequest }
     */
    public QueryModelsRequest createQueryModelsRequest() {
        return new QueryModelsRequest();
    }

    /**
     * Create an instance of {@link QueryModelsResponse }
     */
    public QueryModelsResponse createQueryModelsResponse() {
        return new QueryModelsResponse();
    }

    /**
     * Create an instance of {@link QueryRequest }
     */
    public QueryRequest createQueryRequest() {
        return new QueryRequest();
    }

    /**
     * Create an instance of {@link QueryResponse }
     */
    public QueryResponse createQueryResponse() {
        // The returned response keeps its asset list null until getAssets is first called, which
        // is also how callers fill it.
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link RestoreRequest }
     */
    public RestoreRequest createRestoreRequest() {
        return new RestoreRequest();
    }

    /**
     * Create an instance of {@link RestoreResponse }
     */
    public RestoreResponse createRestoreResponse() {
        return new RestoreResponse();
    }

    /**
     * Create an instance of {@link SendCommandRequest }
     */
    public SendCommandRequest createSendCommandRequest() {
        // The asset list and both fields start unset; the list is created on the first getAssets
        // call.
        return new SendCommandRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/asset/1.0/", name = "sendCommandResponse")
    public JAXBElement<JobResult> createSendCommandResponse(JobResult value) {
        // A null scope makes this a global element rather than one local to another type. The
        // wrapper supplies the element name, so marshalling a bare JobResult would not produce a
        // sendCommandResponse element.
        return new JAXBElement<JobResult>(_SendCommandResponse_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateRequest }
     */
    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    /**
     * Create an instance of {@link UploadModelRequest }
     */
    public UploadModelRequest createUploadModelRequest() {
        // The model bytes start null, because UploadModelRequest creates nothing lazily.
        return new UploadModelRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/asset/1.0/", name = "uploadModelResponse")
    public JAXBElement<SimpleResponse> createUploadModelResponse(SimpleResponse value) {
        // Wraps a SimpleResponse under uploadModelResponse; without this wrapper the payload type
        // alone gives no element name to write.
        return new JAXBElement<SimpleResponse>(_UploadModelResponse_QNAME, SimpleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WriteDataRequest }
     */
    public WriteDataRequest createWriteDataRequest() {
        return new WriteDataRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/asset/1.0/", name = "writeDataResponse")
    public JAXBElement<JobResult> createWriteDataResponse(JobResult value) {
        // Same shape as createSendCommandResponse, and both take a JobResult, so choose the method
        // by the element name you need.
        return new JAXBElement<JobResult>(_WriteDataResponse_QNAME, JobResult.class, null, value);
    }
}
