/*
 * Static helpers that build and dispose of Spring WebServiceTemplate instances for the SOAP
 * clients. Both createTemplate methods share commonCreateTemplate, which sets up the SAAJ message
 * factory, the default URI and separate request and response marshallers. Each then adds an HTTP
 * sender, either CAS-aware or using basic credentials, and validates the finished template. Every
 * checked exception during setup is rethrown as a RuntimeException, so a bad context path or URL
 * fails at creation time. close releases the pooled connections of a template's Commons HttpClient
 * senders.
 */
package com.quavevel.airvantage.client.commons;

import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;
import org.springframework.ws.transport.WebServiceMessageSender;
import org.springframework.ws.transport.http.CommonsHttpMessageSender;

@Deprecated
public class SOAPTemplateFactory {

    /**
     * The enhancer may be null; the CAS-aware sender then sends requests without a ticket header.
     */
    public static WebServiceTemplate createTemplate(String baseUrl,
                                                    TicketIdEnhancer enhancer, String[] requestContexts,
                                                    String[] responseContexts) {
        try {
            WebServiceTemplate webServiceTemplate = commonCreateTemplate(
                    baseUrl, requestContexts, responseContexts);

            CommonsHttpMessageSender messageSender = new CasAwareCommonsHttpMessageSender(enhancer);
            messageSender.afterPropertiesSet();

            webServiceTemplate.setMessageSender(messageSender);

            // The template is validated only after the sender is set, so the check sees the
            // finished setup.
            webServiceTemplate.afterPropertiesSet();
            return webServiceTemplate;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Basic-authentication variant; the credentials go to the Commons HttpClient sender, and the
     * template setup matches the CAS variant.
     */
    public static WebServiceTemplate createTemplate(String baseUrl, String user, String password, String[] requestContexts, String[] responseContexts) {
        try {
            WebServiceTemplate webServiceTemplate = commonCreateTemplate(baseUrl, requestContexts, responseContexts);

            UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(user, password);
            CommonsHttpMessageSender messageSender = new CommonsHttpMessageSender();
            messageSender.setCredentials(credentials);
            messageSender.afterPropertiesSet();

            webServiceTemplate.setMessageSender(messageSender);

            webServiceTemplate.afterPropertiesSet();
            return webServiceTemplate;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike AirvantageWebServiceTemplate, requests and replies get separate marshallers, so
     * outgoing objects must come from requestContexts and incoming ones from responseContexts.
     * Each afterPropertiesSet is called by hand, since nothing else initialises these objects.
     */
    private static WebServiceTemplate commonCreateTemplate(String baseUrl, String[] requestContexts, String[] responseContexts) throws Exception {
        WebServiceTemplate webServiceTemplate = new WebServiceTemplate();

        SaajSoapMessageFactory messageFactory = new SaajSoapMessageFactory();
        messageFactory.afterPropertiesSet();
        webServiceTemplate.setMessageFactory(messageFactory);

        // Requests that give no URI of their own go to this base URL.
        webServiceTemplate.setDefaultUri(baseUrl);

        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setContextPaths(requestContexts);
        marshaller.afterPropertiesSet();
        webServiceTemplate.setMarshaller(marshaller);

        Jaxb2Marshaller unmarshaller = new Jaxb2Marshaller();
        unmarshaller.setContextPaths(responseContexts);
        unmarshaller.afterPropertiesSet();
        webServiceTemplate.setUnmarshaller(unmarshaller);

        return webServiceTemplate;
    }

    /**
     * Works on any template, including one built elsewhere; only Commons HttpClient senders with a
     * multi-threaded connection manager are shut down, and a failure while shutting down is
     * rethrown unchecked.
     */
    public static void close(WebServiceTemplate webServiceTemplate) {
        for (WebServiceMessageSender messageSender : webServiceTemplate.getMessageSenders()) {
            if (messageSender instanceof CommonsHttpMessageSender) {
                try {
                    HttpConnectionManager connectionManager = ((CommonsHttpMessageSender) messageSender).getHttpClient().getHttpConnectionManager();
                    if (connectionManager instanceof MultiThreadedHttpConnectionManager) {
                        ((MultiThreadedHttpConnectionManager) connectionManager).shutdown();
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
