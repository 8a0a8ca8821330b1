/*
 * Registry that JAXB reads to learn the group package's message classes: each method returns a new
 * default instance of a create, delete, query, update or application-descriptor upload message.
 * Nothing is cached or shared between calls, so two calls always yield distinct objects that
 * callers may fill freely.
 */
package com.quavevel.airvantage.ws.group;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.group
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.group
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateRequest }
     */
    public CreateRequest createCreateRequest() {
        // The root element name createRequest also appears in the unit package; the two package
        // namespaces keep them apart when both are loaded into one context.
        return new CreateRequest();
    }

    /**
     * Create an instance of {@link DeleteRequest }
     */
    public DeleteRequest createDeleteRequest() {
        return new DeleteRequest();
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
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link UpdateRequest }
     */
    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    /**
     * Create an instance of {@link UploadAppDescriptorRequest }
     */
    public UploadAppDescriptorRequest createUploadAppDescriptorRequest() {
        return new UploadAppDescriptorRequest();
    }

    /**
     * Create an instance of {@link UploadAppDescriptorResponse }
     */
    public UploadAppDescriptorResponse createUploadAppDescriptorResponse() {
        return new UploadAppDescriptorResponse();
    }

}
