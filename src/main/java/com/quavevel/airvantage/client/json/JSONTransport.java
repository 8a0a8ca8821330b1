/*
 * Sends request beans as JSON in an HTTP POST and maps the JSON reply onto a response class. The
 * endpoint path comes from JSONMapping. One Jackson mapper, configured in the constructor, serves
 * every call. An optional enhancer, set after construction, adds a CAS proxy ticket header.
 */
package com.quavevel.airvantage.client.json;

import com.quavevel.airvantage.client.Transport;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.AnnotationIntrospector;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.introspect.Annotated;
import org.codehaus.jackson.type.JavaType;
import org.codehaus.jackson.xc.JaxbAnnotationIntrospector;
import org.jasig.cas.client.authentication.AttributePrincipal;

public class JSONTransport implements Transport {

    private final HttpClient client;
    private final String url;
    private ObjectMapper mapper;
    private TicketIdEnhancer enhancer;

    public JSONTransport(String url, HttpClient client) {
        // One trailing slash is dropped so a path info beginning with "/" joins without doubling
        // it.
        this.url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        this.client = client;

        mapper = new ObjectMapper();
        // JAXB annotations name the JSON fields both ways. The override returns null so that
        // declared property types, not JAXB-given types, drive deserialization.
        AnnotationIntrospector introspector = new JaxbAnnotationIntrospector() {
            @Override
            protected Class<?> _doFindDeserializationType(Annotated a, JavaType baseType, String propName) {
                // ignore the JAXB type annotations when deserializing
                return null;
            }
        };
        mapper.getDeserializationConfig().setAnnotationIntrospector(introspector);
        mapper.getSerializationConfig().setAnnotationIntrospector(introspector);
        // Null properties are left out of the JSON written.
        mapper.getSerializationConfig().setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
    }
    
    public void setEnhancer(TicketIdEnhancer enhancer) {
        this.enhancer = enhancer;
    }
    
    public <Req, Resp> Resp send(Req request, Class<Resp> cl) {
        PostMethod method = new PostMethod(url + JSONMapping.getPathInfo(request));
        // With no enhancer, or no ticket-granting principal, the request is sent without the
        // casticket header.
        if (enhancer != null) {
            AttributePrincipal principal = enhancer.getTicketHolder().getTicketGrantingPrincipal();

            if (principal != null) {
                method.addRequestHeader("casticket", principal.getProxyTicketFor(enhancer.getSecurityCheckUrl()));
            }
        }
        
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            mapper.writeValue(baos, request);

            method.setRequestEntity(new ByteArrayRequestEntity(baos.toByteArray()));

            client.executeMethod(method);
            int statusCode = method.getStatusCode();

            // Any status outside 200 to 299 becomes an unchecked exception before the body is
            // parsed.
            if (statusCode < 200 || statusCode >= 300) {
                throw new RuntimeException("Incorrect response code :" + statusCode);
            }

            // The body is read completely here, before the finally block releases the connection.
            return (Resp)mapper.readValue(method.getResponseBodyAsStream(), cl);
        }
        catch (JsonGenerationException e) {
            // Checked Jackson and I/O failures are rethrown unchecked, so callers see only
            // RuntimeException.
            throw new RuntimeException(e);
        }
        catch (JsonMappingException e) {
            throw new RuntimeException(e);
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            method.releaseConnection();
        }
    }

    public <Req, Resp> Resp sendCommonType(Req request, Class<Resp> cl) {
        return send(request, cl);
    }    

}
