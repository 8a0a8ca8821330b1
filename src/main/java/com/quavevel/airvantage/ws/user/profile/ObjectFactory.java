/*
 * Registers the profile package's classes with JAXB and also declares the getRightsRequest
 * element, which has no class of its own. Plain requests and responses are made by direct
 * constructor calls. The rights request is instead built through createGetRightsRequest, which
 * wraps any value in a JAXBElement under a fixed element name, so the value's own type decides its
 * content.
 */
package com.quavevel.airvantage.ws.user.profile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.user.profile
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the same namespace as this package's package-info, so the rights request element sits
     * beside the other profile elements.
     */
    private final static QName _GetRightsRequest_QNAME = new QName(
            "http://www.quavevel.com/airvantage/schema/ws/user/profile/1.0/",
            "getRightsRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.user.profile
     */
    public ObjectFactory() {
    }

    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    public DeleteRequest createDeleteRequest() {
        return new DeleteRequest();
    }

    public GetRightsResponse createGetRightsResponse() {
        return new GetRightsResponse();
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}: the rights
     * request has no content of its own.
     */
    @XmlElementDecl(namespace = "http://www.quavevel.com/airvantage/schema/ws/user/profile/1.0/", name = "getRightsRequest")
    public JAXBElement<Object> createGetRightsRequest(Object value) {
        // A null scope makes JAXBElement treat this as a global element, so it can serve as a
        // document root. The declared type is Object, so any value is accepted.
        return new JAXBElement<Object>(_GetRightsRequest_QNAME, Object.class, null, value);
    }

}
