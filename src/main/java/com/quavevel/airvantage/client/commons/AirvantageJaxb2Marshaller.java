/*
 * A JAXB marshaller bound to every web-service package listed in CommonsServicesClient.CONTEXTS.
 */
package com.quavevel.airvantage.client.commons;

import javax.xml.bind.JAXBContext;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;

public class AirvantageJaxb2Marshaller extends Jaxb2Marshaller {

    public AirvantageJaxb2Marshaller() {
        super();
        setContextPaths(CommonsServicesClient.CONTEXTS);
    }

    @Override
    protected synchronized JAXBContext getJaxbContext() {
        return super.getJaxbContext();
    }
}
