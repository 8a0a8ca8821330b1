/*
 * Adapts a Spring WebServiceTemplate to Transport: each call marshals the request, sends it and
 * returns the unmarshalled reply.
 */
package com.quavevel.airvantage.client.soap;

import com.quavevel.airvantage.client.Transport;

import javax.xml.bind.JAXBElement;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * A generic SOAP client
 */
public class SoapTransport implements Transport {

    private WebServiceTemplate template;

    public SoapTransport(WebServiceTemplate template) {
        this.template = template;
    }

    public WebServiceTemplate getTemplate() {
        return template;
    }

    /**
     * The class argument is ignored and the cast is unchecked, so a reply of another type fails
     * with ClassCastException only where the caller uses it.
     */
    public <Req, Resp> Resp send(Req request, Class<Resp> cl) {
        return (Resp) template.marshalSendAndReceive(request);
    }

    @Override
    public <Req, Resp> Resp sendCommonType(Req request, Class<Resp> cl) {
        // Used when the reply arrives wrapped in a JAXBElement; its value is unwrapped before the
        // cast.
        return (Resp) ((JAXBElement) template.marshalSendAndReceive(request)).getValue();
    }

}
