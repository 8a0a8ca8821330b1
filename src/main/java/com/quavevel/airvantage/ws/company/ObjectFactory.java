/*
 * Registry JAXB uses to learn the company message classes when a context is built from this
 * package. Most methods return a new empty instance. The last one instead wraps a SimpleResponse
 * in a JAXBElement, because SimpleResponse has no root element, and this is how an
 * uploadCataloguesResponse element is produced and recognised.
 */
package com.quavevel.airvantage.ws.company;

import com.quavevel.airvantage.ws.commons.SimpleResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.company
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used for that wrapper. Its namespace and local part must match the
     * XmlElementDecl on createUploadCataloguesResponse, or the declared element and the produced
     * one would differ.
     */
    private final static QName _UploadCataloguesResponse_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/company/1.0/",
            "uploadCataloguesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.company
     */
    public ObjectFactory() {
    }

    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    public DeleteRequest createDeleteRequest() {
        return new DeleteRequest();
    }

    public GetAvailableCompanyProfilesRequest createGetAvailableCompanyProfilesRequest() {
        return new GetAvailableCompanyProfilesRequest();
    }

    public GetAvailableCompanyProfilesResponse createGetAvailableCompanyProfilesResponse() {
        return new GetAvailableCompanyProfilesResponse();
    }

    public GetCataloguesRequest createGetCataloguesRequest() {
        return new GetCataloguesRequest();
    }

    public GetCataloguesResponse createGetCataloguesResponse() {
        return new GetCataloguesResponse();
    }

    public QueryRequest createQueryRequest() {
        return new QueryRequest();
    }

    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    public UploadCataloguesRequest createUploadCataloguesRequest() {
        return new UploadCataloguesRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/company/1.0/", name = "uploadCataloguesResponse")
    public JAXBElement<SimpleResponse> createUploadCataloguesResponse(SimpleResponse value) {
        // Passes the QName, the declared type, a null scope and then the value. The null scope
        // marks a global element declaration rather than one local to a class.
        return new JAXBElement<SimpleResponse>(_UploadCataloguesResponse_QNAME, SimpleResponse.class, null, value);
    }

}
