/*
 * A ready-to-use Spring WebServiceTemplate for the web services, set up fully in its constructors
 * without a Spring container. The no-argument constructor installs a SAAJ message factory and one
 * JAXB marshaller covering all CONTEXTS packages. The other constructors add a default URI and an
 * HTTP sender, either with basic credentials or with a CAS ticket enhancer. close shuts down the
 * pooled HTTP connections of the senders it finds.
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

public class AirvantageWebServiceTemplate extends WebServiceTemplate {

    public AirvantageWebServiceTemplate() {
        super();
        SaajSoapMessageFactory messageFactory = new SaajSoapMessageFactory();
        try {
            // afterPropertiesSet is normally called by the Spring container; here it is called by
            // hand, and its checked exception is rethrown unchecked because a constructor cannot
            // usefully recover.
            messageFactory.afterPropertiesSet();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        setMessageFactory(messageFactory);

        // The same marshaller instance serves as both marshaller and unmarshaller, so requests and
        // replies must both belong to the CONTEXTS packages.
        Jaxb2Marshaller jaxb2Marshaller = new Jaxb2Marshaller();
        jaxb2Marshaller.setContextPaths(CommonsServicesClient.CONTEXTS);

        try {
            jaxb2Marshaller.afterPropertiesSet();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        setMarshaller(jaxb2Marshaller);
        setUnmarshaller(jaxb2Marshaller);
    }

    public AirvantageWebServiceTemplate(String baseUrl) {
        this();
        setDefaultUri(baseUrl);
    }

    /**
     * Installs a Commons HttpClient sender carrying username and password credentials.
     */
    public AirvantageWebServiceTemplate(String baseUrl, String user, String password) {
        this(baseUrl);

        UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(
                user,
                password);

        CommonsHttpMessageSender messageSender = new CommonsHttpMessageSender();
        messageSender.setCredentials(credentials);
        try {
            messageSender.afterPropertiesSet();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        setMessageSender(messageSender);
    }

    /**
     * Same base setup as the URL constructor, but the sender adds a CAS proxy ticket header to
     * each request when the enhancer can supply one.
     */
    public AirvantageWebServiceTemplate(String baseUrl, TicketIdEnhancer enhancer) {
        this();
        setDefaultUri(baseUrl);
        
        CasAwareCommonsHttpMessageSender messageSender = new CasAwareCommonsHttpMessageSender(enhancer);
        try {
            messageSender.afterPropertiesSet();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        setMessageSender(messageSender);
    }

	/**
	 * Only senders based on Commons HttpClient whose connection manager is the multi-threaded one
	 * are shut down; other senders and managers are left as they are, and any failure is rethrown
	 * unchecked.
	 */
	public void close() {
        for (WebServiceMessageSender messageSender: getMessageSenders()) {
            if (messageSender instanceof CommonsHttpMessageSender) {
                try {
                    HttpConnectionManager connectionManager = ((CommonsHttpMessageSender) messageSender).getHttpClient().getHttpConnectionManager();
                    if (connectionManager instanceof  MultiThreadedHttpConnectionManager) {
                        ((MultiThreadedHttpConnectionManager)connectionManager).shutdown();
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
	}

}
