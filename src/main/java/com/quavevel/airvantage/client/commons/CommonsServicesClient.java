/*
 * Shared base for the SOAP clients: the list of JAXB packages the marshallers are built from, a
 * helper that sends a request and unwraps a JAXB reply, and the mapping from a reply's result code
 * to an exception. The CONTEXTS array is read by both AirvantageWebServiceTemplate and
 * AirvantageJaxb2Marshaller, so a package left out of it cannot be marshalled by either.
 */
package com.quavevel.airvantage.client.commons;

import com.quavevel.airvantage.services.ServerException;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.ws.commons.Result;

import javax.xml.bind.JAXBElement;

import org.springframework.ws.client.core.WebServiceTemplate;

public class CommonsServicesClient {

	public static final String COMMONS_CONTEXT = "com.quavevel.airvantage.ws.commons";
	public static final String ASSET_CONTEXT = "com.quavevel.airvantage.ws.asset";
	public static final String BILLING_CONTEXT = "com.quavevel.airvantage.ws.billing";
	public static final String BILLING_OFFER_CONTEXT = "com.quavevel.airvantage.ws.billing.offer";
	public static final String BILLING_POOL_CONTEXT = "com.quavevel.airvantage.ws.billing.pool";
	public static final String COMPANY_CONTEXT = "com.quavevel.airvantage.ws.company";
	public static final String GROUP_CONTEXT = "com.quavevel.airvantage.ws.group";
	public static final String GROUP_TRAFFIC_CONTEXT = "com.quavevel.airvantage.ws.group.traffic";
	public static final String DEVICE_CONTEXT = "com.quavevel.airvantage.ws.device";
	public static final String DEVICE_TRAFFIC_CONTEXT = "com.quavevel.airvantage.ws.device.traffic";
	public static final String EVENT_CONTEXT = "com.quavevel.airvantage.ws.event";
	public static final String JOB_CONTEXT = "com.quavevel.airvantage.ws.jobs";
	public static final String USER_CONTEXT = "com.quavevel.airvantage.ws.user";
	public static final String USER_PROFILE_CONTEXT = "com.quavevel.airvantage.ws.user.profile";
	public static final String SETTINGS_CONTEXT = "com.quavevel.airvantage.ws.settings";
	public static final String UNIT_CONTEXT = "com.quavevel.airvantage.ws.unit";
	public static final String UNIT_GROUP_CONTEXT = "com.quavevel.airvantage.ws.unit.group";
	public static final String UNIT_OPERATION_CONTEXT = "com.quavevel.airvantage.ws.unit.operation";
	public static final String UNIT_THRESHOLD_CONTEXT = "com.quavevel.airvantage.ws.unit.threshold";
	public static final String DATA_CONTEXT = "com.quavevel.airvantage.ws.data";


	/**
	 * A new web-service package must be added here as well as get its own constant, since only
	 * this array reaches the marshallers.
	 */
	public static final String[] CONTEXTS = {COMMONS_CONTEXT, ASSET_CONTEXT, BILLING_CONTEXT, BILLING_OFFER_CONTEXT,
			BILLING_POOL_CONTEXT, COMPANY_CONTEXT, GROUP_CONTEXT, GROUP_TRAFFIC_CONTEXT, DEVICE_CONTEXT,
			DEVICE_TRAFFIC_CONTEXT, EVENT_CONTEXT, JOB_CONTEXT, USER_CONTEXT, USER_PROFILE_CONTEXT, SETTINGS_CONTEXT,
			UNIT_CONTEXT, UNIT_GROUP_CONTEXT, UNIT_OPERATION_CONTEXT, UNIT_THRESHOLD_CONTEXT, DATA_CONTEXT};


	/**
	 * Assumes the reply unmarshals to a JAXBElement; any other reply type fails the cast with a
	 * ClassCastException. The cast to T is unchecked, so a wrong T only fails where the caller
	 * uses the value.
	 */
	@SuppressWarnings("unchecked")
	protected <T> T marshallCommonType(WebServiceTemplate webServiceTemplate,
			Object request) {
		return (T) ((JAXBElement<T>) webServiceTemplate
				.marshalSendAndReceive(request)).getValue();
	}

	/**
	 * A null result counts as success. Code 200 returns normally, 400 throws ServiceException with
	 * the server's message, and any other code, for example 404 or 500, throws ServerException.
	 */
	protected void handleErrorResult(Result result) throws ServiceException {

		if (result != null) {
			switch (result.getCode()) {
			case 200:
				break;
			case 400:
				throw new ServiceException(result.getMessage());
			default:
				throw new ServerException(result.getMessage());
			}
		}
	}

}
