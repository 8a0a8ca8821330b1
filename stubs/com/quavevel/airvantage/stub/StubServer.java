/*
 * A plain stand-in for the device-management server, for tests and the example only: the real
 * server commands devices over the network and is not rebuilt here. It answers the SOAP and JSON
 * requests of the client library from what it was sent (kept in memory, see Store) and from the
 * small seed file beside it (seed.json), which holds what devices report.
 */
package com.quavevel.airvantage.stub;

import com.quavevel.airvantage.client.commons.CommonsServicesClient;
import com.quavevel.airvantage.client.json.JSONMapping;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import org.codehaus.jackson.map.AnnotationIntrospector;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.introspect.Annotated;
import org.codehaus.jackson.type.JavaType;
import org.codehaus.jackson.xc.JaxbAnnotationIntrospector;
import org.w3c.dom.Node;

public class StubServer {

    private final HttpServer http;
    private final JAXBContext context;
    private final ObjectMapper mapper = new ObjectMapper();
    /** ws package name of each namespace, from the packages' XmlSchema annotations. */
    private final Map<String, String> packages = new HashMap<String, String>();
    private final Map<String, Store> stores = new HashMap<String, Store>();
    private final Map<String, Object> seed;
    private final Ids ids = new Ids();
    private volatile Map<String, String> lastHeaders = new HashMap<String, String>();

    /** Starts a server on 127.0.0.1; port 0 takes a free one. */
    public static StubServer start(int port) throws Exception {
        return new StubServer(port);
    }

    public static void main(String[] args) throws Exception {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server listening on " + server.getUrl());
    }

    @SuppressWarnings("unchecked")
    private StubServer(int port) throws Exception {
        // set up as JSONTransport sets up its own mapper; unknown properties are passed over
        // because a payload is stored as the item type of its service's query reply
        AnnotationIntrospector introspector = new JaxbAnnotationIntrospector() {
            @Override
            protected Class<?> _doFindDeserializationType(Annotated a, JavaType baseType, String propName) {
                return null;
            }
        };
        mapper.getDeserializationConfig().setAnnotationIntrospector(introspector);
        mapper.getSerializationConfig().setAnnotationIntrospector(introspector);
        mapper.getSerializationConfig().setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        StringBuilder path = new StringBuilder();
        for (String pkg : CommonsServicesClient.CONTEXTS) {
            Class<?> factory = Class.forName(pkg + ".ObjectFactory");
            packages.put(factory.getPackage().getAnnotation(XmlSchema.class).namespace(), pkg);
            path.append(path.length() == 0 ? "" : ":").append(pkg);
        }
        context = JAXBContext.newInstance(path.toString());

        InputStream in = StubServer.class.getResourceAsStream("seed.json");
        try {
            seed = mapper.readValue(in, Map.class);
        } finally {
            in.close();
        }

        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The Authorization and casticket headers of the last request; a header it lacked is absent. */
    public Map<String, String> getLastHeaders() {
        return lastHeaders;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Headers headers = exchange.getRequestHeaders();
        Map<String, String> seen = new HashMap<String, String>();
        for (String name : new String[] { "Authorization", "casticket" }) {
            if (headers.getFirst(name) != null) {
                seen.put(name, headers.getFirst(name));
            }
        }
        lastHeaders = seen;

        byte[] body = read(exchange.getRequestBody());
        byte[] reply;
        String contentType;
        int status = 200;
        try {
            String requestType = headers.getFirst("Content-Type");
            if (requestType != null && requestType.contains("xml")) {
                reply = soap(requestType, body);
                contentType = "text/xml; charset=utf-8";
            } else {
                reply = json(exchange.getRequestURI().getPath(), body);
                contentType = "application/json";
            }
        } catch (Exception e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            reply = trace.toString().getBytes(StandardCharsets.UTF_8);
            contentType = "text/plain";
            status = 500;
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
    }

    @SuppressWarnings("unchecked")
    private byte[] soap(String requestType, byte[] body) throws Exception {
        MimeHeaders mime = new MimeHeaders();
        mime.addHeader("Content-Type", requestType);
        SOAPMessage message = MessageFactory.newInstance().createMessage(mime, new java.io.ByteArrayInputStream(body));
        Node element = message.getSOAPBody().getFirstChild();
        while (element.getNodeType() != Node.ELEMENT_NODE) {
            element = element.getNextSibling();
        }
        Object request = context.createUnmarshaller().unmarshal(element);
        String pkg = packages.get(element.getNamespaceURI());
        String name = element.getLocalName();
        Object reply = answer(pkg, name, request instanceof JAXBElement ? null : request);

        if (reply.getClass().getAnnotation(XmlRootElement.class) == null) {
            String responseName = name.substring(0, name.length() - JSONMapping.NAME_SUFFIX.length()) + "Response";
            reply = new JAXBElement<Object>(new QName(element.getNamespaceURI(), responseName), (Class<Object>) reply.getClass(), reply);
        }
        SOAPMessage response = MessageFactory.newInstance().createMessage();
        context.createMarshaller().marshal(reply, response.getSOAPBody());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        response.writeTo(out);
        return out.toByteArray();
    }

    private byte[] json(String path, byte[] body) throws Exception {
        QName qname = QName.valueOf(JSONMapping.getURI(path));
        String pkg = packages.get(qname.getNamespaceURI());
        String name = qname.getLocalPart();
        Class<?> requestClass = find(pkg + "." + capitalize(name));
        Object request = requestClass == null ? null : mapper.readValue(body, requestClass);
        return mapper.writeValueAsBytes(answer(pkg, name, request));
    }

    /** The reply to the request element {@code name} of package {@code pkg}. */
    private synchronized Object answer(String pkg, String name, Object request) throws Exception {
        String action = name.substring(0, name.length() - JSONMapping.NAME_SUFFIX.length());
        return store(pkg).answer(action, request, replyClass(pkg, action));
    }

    @SuppressWarnings("unchecked")
    private Store store(String pkg) {
        Store store = stores.get(pkg);
        if (store == null) {
            String service = pkg.substring(CommonsServicesClient.COMMONS_CONTEXT.length() - "commons".length());
            store = new Store(pkg, mapper, ids, (Map<String, Object>) seed.get(service), this::jobStarted);
            stores.put(pkg, store);
        }
        return store;
    }

    private Class<?> replyClass(String pkg, String action) throws Exception {
        Class<?> reply = find(pkg + "." + capitalize(action) + "Response");
        if (reply != null) {
            return reply;
        }
        for (Method method : Class.forName(pkg + ".ObjectFactory").getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl != null && decl.name().equals(action + "Response")) {
                return method.getParameterTypes()[0];
            }
        }
        // a reply type shared by several services: ws.commons, or the package of its data (ws.data)
        for (String shared : CommonsServicesClient.CONTEXTS) {
            reply = find(shared + "." + capitalize(action) + "Response");
            if (reply != null) {
                return reply;
            }
        }
        throw new IllegalArgumentException("No reply type for " + pkg + "." + action);
    }

    /** A job that a device or asset request started, stored where the jobs service finds it. */
    private void jobStarted(int id) {
        store(CommonsServicesClient.JOB_CONTEXT).addItem(id);
    }

    private static Class<?> find(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Hands out fresh ids, shared by every service so that no two items share one. */
    static class Ids {
        private int last;

        synchronized int next() {
            return ++last;
        }
    }

}
