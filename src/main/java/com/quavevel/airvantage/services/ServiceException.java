/*
 * Declares a checked exception whose message is an error-code string, taken from the constants
 * below, plus an optional collection of string parameters that go with that code. Code that raises
 * it picks one constant and passes it as the message, and may also attach a cause and parameters.
 * Code that catches it reads the code back through getMessage and the extra values through
 * getParameters. The message, cause and parameters are all fixed at construction, and the class
 * has no setter. Because it extends Exception, any method that lets it escape must declare it in
 * its throws clause.
 */
package com.quavevel.airvantage.services;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Callers should compare error codes with the string returned by getMessage against these
 * constants' values, not against the constant names, because several names and values do not
 * follow the same spelling.
 */
public class ServiceException extends Exception {


    // ============================================================================================
    //
    // Errors codes
    //
    // ==============================================

    public static final String NOT_AUTHORIZED = "not.authorized";
    /**
     * The codes from here down to INCORRECT_VALUE_FORMAT are general ones, not tied to a single
     * entity type. Most values are lower-case words joined by dots, and a value becomes the
     * exception message exactly as written.
     */
    public static final String NOT_FOUND = "not.found";
    public static final String TOO_MANY_JOB = "too.many.job";
    public static final String DIFFERENT_MODEL = "different.model";
    public static final String NO_MODEL = "no.model";
    public static final String UNKNOWN_COMMAND_PARAMETER = "unknown.command.parameter";
    public static final String UNKNOWN_COMMAND = "unknown.command";
    public static final String DIFFERENT_PATHS = "different.paths";
    public static final String UNKNOWN_DATA = "unknown.data";
    public static final String UNKNOWN_FIELD = "unknown.field";
    public static final String UNKNOWN_ORDERBY = "unknown.orderby";
    public static final String UNKNOWN_EVENT = "unknown.event";
    public static final String UNSUPPORTED_DATA_TYPE = "unsupported.data.type";
    public static final String NOT_ALL_DELETED = "not.all.deleted";
    public static final String NOT_DELETED = "not.deleted";
    public static final String INVERSED_DATES = "inversed.dates";
    public static final String UNSUPPORTED_TYPE_FOR_OPERAND = "unsupported.type.for.operand";
    public static final String INCORRECT_VALUE_FORMAT = "incorrect.value.format";

    /**
     * The codes in this block cover device identifiers and lookups of devices, groups, companies
     * and models. The INVALID_ codes and the UNKNOWN_ codes are separate values, so a handler that
     * treats both alike must test for both.
     */
    public static final String UNKNOWN_APN_PROVIDER = "unknown.apn.provider";
    public static final String UNKNOWN_BEARER = "unknown.bearer";
    public static final String UNKNOWN_IMAGE = "unknown.image";
    public static final String NOT_FIRMWARE_IMAGE = "not.firmware.image";
    public static final String NOT_SOFTWARE_IMAGE = "not.software.image";
    public static final String UNKNOWN_GROUP = "unknown.group";
    public static final String INVALID_PIN = "invalid.pin";
    public static final String INVALID_IMSI = "invalid.imsi";
    public static final String INVALID_IMEI = "invalid.imei";
    public static final String INVALID_ESN = "invalid.esn";
    public static final String INVALID_FREETEXTID = "invalid.freetextid";
    public static final String INVALID_MACADDRESS = "invalid.macaddress";
    public static final String INVALID_ICCID = "invalid.iccid";
    public static final String INVALID_SERIAL_NUMBER = "invalid.serial.number";
    public static final String INVALID_GPS_POSITION = "invalid.gps.position";
    public static final String INVALID_DEVICE_STATE = "invalid.device.state";
    public static final String UNAVAILABLE_BEARER = "unavailable.bearer";
    public static final String MISSING_DEVICE_REGISTRATION_ID = "missing.device.registration.id";
    /**
     * The value repeats the constant name's spelling letter for letter, so any comparison must use
     * this exact string.
     */
    public static final String DEVICE_ID_NOT_REGISTRED = "device.id.not.registred";
    public static final String INVALID_SAP = "invalid.sap";
    public static final String NOT_UNIQUE_DEVICE = "not.unique.device";
    public static final String INVALID_COMPANY = "invalid.company";
    public static final String INVALID_COMPANY_NAME = "invalid.company.name";
    public static final String INVALID_MODEL = "invalid.model";
    public static final String INVALID_GROUP = "invalid.group";
    public static final String UNKNOWN_COMPANY = "unknown.company";
    public static final String UNKNOWN_MODEL = "unknown.model";
    public static final String UNKNOWN_DEVICE = "unknown.device";
    /** Error code when you try to change the state of a group/device and this operation is not allowed */
    public static final String ILLEGAL_STATE_TRANSITION = "illegal.state.transition";
    public static final String FORBIDDEN_EDIT = "forbidden.edit";
    public static final String DUPLICATE_ASSET = "duplicate.asset";

    /**
     * INVALID_DEVICE and UNKNOWN_DEVICE are distinct codes with distinct values, so checking for
     * one does not catch the other.
     */
    public static final String INVALID_DEVICE = "invalid.device";
    public static final String UNKNOWN_ASSET = "unknown.asset";

    /**
     * The codes from here to INVALID_JOB_DISPLAY_TYPE concern periods, dates, scheduling and group
     * naming.
     */
    public static final String INVALID_PHONE_NUMBER = "invalid.phone.number";
    public static final String INVALID_PERIOD = "invalid.period";
    public static final String MISSING_PERIOD = "missing.period";
    public static final String INVALID_PERIOD_END_DATE = "invalid.period.end.date";
    public static final String INVALID_JOB_DATES = "invalid.job.dates";
    public static final String INVALID_SCHEDULED_DATE = "invalid.scheduled.date";
    public static final String UNSUPPORTED_GROUP_TYPE = "unsupported.group.type";
    public static final String INVALID_PARENT_PATH = "invalid.parent.path";
    public static final String INVALID_GROUP_NAME = "invalid.group.name";
    public static final String INVALID_GROUP_TYPE = "invalid.group.type";
    public static final String NOT_UNIQUE_GROUP = "not.unique.group";
    public static final String INVALID_CARRIER = "invalid.carrier";
    public static final String INVALID_JOB_DISPLAY_TYPE = "invalid.job.display.type";

    /**
     * These codes report a missing referenced parent or billing entity, as opposed to an invalid
     * one.
     */
    public static final String UNKNOWN_PARENT_COMPANY = "unknown.parent.company";
    public static final String UNKNOWN_BILLING_COMPANY = "unknown.billing.company";
    public static final String UNKNOWN_PARENT_GROUP = "unknown.parent.group";

    public static final String UNKNOWN_SMS_PROVIDER = "unknown.sms.provider";

    /**
     * The codes from here to MISSING_USER_PROFILES cover company and user profiles. Note that
     * INVALID_USER_PROFILE, declared further down, belongs to the same area.
     */
    public static final String UNKNOWN_COMPANY_PROFILE = "unknown.company.profile";
    public static final String INVALID_COMPANY_PROFILE = "invalid.company.profile";
    public static final String UNKNOWN_USER_PROFILE = "unknown.user.profile";
    public static final String MISSING_USER_PROFILES = "missing.user.profiles";

    public static final String DUPLICATE_SAP_CUSTOMER_ID = "duplicate.sap.customer.id";
    public static final String DISCLAIMER_NOT_FOUND = "disclaimer.not.found";
    /**
     * Unlike its neighbours, this value joins its words with underscores. Code that splits or
     * matches codes on dots will see it as a single token.
     */
    public static final String DUPLICATE_COMPANY_NAME = "duplicate_company_name";

    public static final String INVALID_CHILD_USER_PROFILE = "invalid.child.user.profile";

    /**
     * This is a single-word code with no dot in its value.
     */
    public static final String DEPRECATED = "deprecated";

    public static final String INVALID_COMPANY_PROFILE_FOR_CHILDREN = "invalid.company.profile.for.children";
    public static final String MISSING_COMPANY_PROFILES_FOR_CHILDREN = "missing.company.profiles.for.children";
    public static final String INVALID_USER_PASSWORD = "invalid.user.password";
    /**
     * The value is duplicate.username, written as one word where the constant name has two. Look
     * this code up by its value, not by rebuilding it from the name.
     */
    public static final String DUPLICATE_USER_NAME = "duplicate.username";
    public static final String UNKNOWN_USER = "unknown.user";
    public static final String MISSING_PHONE_NUMBER = "missing.phone.number";
    public static final String MISSING_EMAIL = "missing.email";
    public static final String MISSING_TIMEZONE = "missing.timezone";

    /**
     * The codes from here to MISSING_BILLING_COMPANY relate to billing engines, offers, pools and
     * the companies they apply to.
     */
    public static final String BILLING_ENGINE_NOT_AVAILABLE = "billing.engine.not.available";
    public static final String INVALID_BILLABLE_LEVEL = "invalid.billable.level";
    public static final String SMS_PROVIDER_NOT_SUPPORTED = "sms.provider.not.supported";

    public static final String UNKNOWN_BILLING_OFFER = "unknown.billing.offer";
    public static final String INVALID_BILLING_OFFER = "invalid.billing.offer";
    public static final String INVALID_BILLING_POOL = "invalid.billing.pool";
    public static final String INVALID_BILLING_ENGINE = "invalid.billing.engine";
    public static final String INVALID_BILLING_POLICY = "invalid.billing.policy";
    public static final String INVALID_BILLING_COMPANY = "invalid.billing.company";
    public static final String INVALID_BILLING_DEVICE_IDENTIFIER_TYPE = "invalid.billing.device.identifier.type";
    public static final String INVALID_TIMEZONE = "invalid.timezone";
    public static final String INVALID_EMAIL = "invalid.email";

    public static final String UNKNOWN_POOL = "unknown.pool";
    public static final String UNKNOWN_BILLING_TASK = "unknown.billing.task";
    public static final String INVALID_BILLABLE_COMPANY = "invalid.billable.company";
    public static final String BILLING_OFFERS_ON_NON_BILLABLE_COMPANY = "billing.offers.on.non.billable.company";
    /**
     * The value ends in unitGroup, in camel case, unlike the dotted lower-case form most codes
     * use.
     */
    public static final String BILLING_OFFERS_ON_NON_UNIT_GROUP = "billing.offers.on.non.unitGroup";
    public static final String BILLING_OFFERS_ON_NON_BILLING = "billing.offers.on.non.billing";
    public static final String PORTAL_BILLING_OFFER_ON_NON_BILLABLE = "portal.billing.offer.on.non.billable";
    public static final String MISSING_BILLING_ENGINE = "missing.billing.engine";
    public static final String MISSING_BILLING_COMPANY = "missing.billing.company";

    public static final String DUPLICATE_BILLING_OFFER_NAME = "duplicate.billing.offer.name";
    public static final String INVALID_NAME = "invalid.name";
    public static final String INVALID_LEVEL = "invalid.level";

    /**
     * The codes from here to MISSING_USERNAME cover unit groups, thresholds, units and
     * subscribers.
     */
    public static final String UNKNOWN_UNIT_GROUP = "unknown.unit.group";

    public static final String MISSING_THRESHOLD_PARENT = "missing.threshold.parent";
    public static final String MISSING_UNIT_GROUP = "missing.unit.group";
    public static final String INVALID_UNIT_GROUP = "invalid.unit.group";

    public static final String UNKNOWN_THRESHOLD = "unknown.threshold";
    public static final String UNKNOWN_UNIT = "unknown.unit";
    public static final String UNKNOWN_SUBSCRIBER = "unknown.subscriber";

    public static final String MISSING_THRESHOLD_TYPE = "missing.threshold.type";
    public static final String MISSING_THRESHOLD_STATUS = "missing.threshold.status";
    public static final String MISSING_USAGE_DATATYPE = "missing.usage.datatype";
    public static final String INVALID_THRESHOLD_VALUE = "invalid.threshold.value";
    public static final String MISSING_USERNAME = "missing.username";

    /**
     * These two codes concern operands of a comparison or range, such as values given in the wrong
     * order.
     */
    public static final String DIFFERENT_TYPES_IN_OPERAND = "different.types.in.operand";
    public static final String INVERSED_VALUES = "inversed.values";

    /**
     * The value ends in profiles, in the plural, while the constant name is singular.
     */
    public static final String INVALID_USER_PROFILE = "invalid.user.profiles";
    public static final String INVALID_RIGHTS = "invalid.rights";

    /**
     * These two codes express a uniqueness constraint, while the UNIT_STOCK_UNKNOWN pair that
     * follows reports identifiers that could not be found in stock.
     */
    public static final String UNIQUE_ICCID = "unique.iccid";
    public static final String UNIQUE_TANMSN = "unique.tanmsn";

    public static final String UNIT_STOCK_UNKNOWN_ICCID = "unit.stock.unknown.iccid";
    public static final String UNIT_STOCK_UNKNOWN_TANMSN = "unit.stock.unknown.tanmsn";

    /**
     * The codes from here to UNIT_NO_SUBSCRIBER cover the carrier assigned to a unit: invalid,
     * unknown, missing or not authorized.
     */
    public static final String INVALID_UNIT_CARRIER = "invalid.unit.carrier";
    public static final String INVALID_SUBSCRIBER_CARRIER = "invalid.subscriber.carrier";
    public static final String UNKNOWN_UNIT_CARRIER = "unknown.unit.carrier";
    public static final String MISSING_UNIT_CARRIER = "missing.unit.carrier";
    public static final String INVALID_TERRESTRIAL_UNIT_CARRIER = "invalid.terrestrial.unit.carrier";
    public static final String INVALID_SATELLITE_UNIT_CARRIER = "invalid.satellite.unit.carrier";
    public static final String NOT_AUTHORIZED_UNIT_CARRIER = "not.authorized.unit.carrier";
    /**
     * The letters of the value do not follow the constant name exactly. Compare against this
     * constant rather than a retyped string.
     */
    public static final String UNIT_NO_SUBSCRIBER = "unit.no.susbcriber";
    
    /**
     * The ICCID, TANMSN, surname and domain blocks below each follow the same UNKNOWN / MISSING /
     * INVALID pattern for one unit attribute.
     */
    public static final String UNKNOWN_UNIT_ICCID = "unknown.unit.iccid";
    public static final String MISSING_UNIT_ICCID = "missing.unit.iccid";
    public static final String INVALID_UNIT_ICCID = "invalid.unit.iccid";

    public static final String UNKNOWN_UNIT_TANMSN = "unknown.unit.tanmsn";
    public static final String MISSING_UNIT_TANMSN = "missing.unit.tanmsn";
    public static final String INVALID_UNIT_TANMSN = "invalid.unit.tanmsn";

    public static final String MISSING_UNIT_SURNAME = "missing.unit.surname";
    public static final String INVALID_UNIT_SURNAME = "invalid.unit.surname";

    public static final String MISSING_UNIT_DOMAIN = "missing.unit.domain";
    public static final String UNKNOWN_UNIT_DOMAIN = "unknown.unit.domain";
    public static final String DUPLICATE_HEMISPHER_UNIT_DOMAIN = "duplicate.hemispher.unit.domain";

    /**
     * The extended-field codes include one value-format code per field type: string, boolean,
     * integer, date, map and enum. A validator can therefore report which type check failed.
     */
    public static final String NOT_AUTHORIZED_UNIT_EXTFIELD = "not.authorized.unit.extfield";
    public static final String UNKNOWN_UNIT_EXTFIELD = "unknown.unit.extfield";
    public static final String MISSING_UNIT_EXTFIELD = "missing.unit.extfield";
    public static final String INVALID_UNIT_EXTFIELD = "invalid.unit.extfield";
    public static final String INVALID_UNIT_EXTFIELD_NAME = "invalid.unit.extfield.name";
    public static final String DUPLICATE_UNIT_EXTFIELD_NAME = "duplicate.unit.extfield.name";
    public static final String READONLY_UNIT_EXTFIELD = "readonly.unit.extfield";
    public static final String INVALID_UNIT_EXTFIELD_STRING_VALUE = "invalid.unit.extfield.string.value";
    public static final String INVALID_UNIT_EXTFIELD_BOOLEAN_VALUE = "invalid.unit.extfield.boolean.value";
    /**
     * The constant name says INT, but the value says integer.
     */
    public static final String INVALID_UNIT_EXTFIELD_INT_VALUE = "invalid.unit.extfield.integer.value";
    public static final String INVALID_UNIT_EXTFIELD_DATE_VALUE = "invalid.unit.extfield.date.value";
    public static final String INVALID_UNIT_EXTFIELD_MAP_VALUE = "invalid.unit.extfield.map.value";
    public static final String INVALID_UNIT_EXTFIELD_ENUM_VALUE = "invalid.unit.extfield.enum.value";
    public static final String UNACCESSIBLE_UNIT_EXTFIELD = "unaccessible.unit.extfield";

    /**
     * The MSISDN, IMSI and service-option blocks separate a missing value (MISSING_) from one the
     * caller may not see (UNACCESSIBLE_).
     */
    public static final String MISSING_UNIT_MSISDN = "missing.unit.msisdn";
    public static final String UNACCESSIBLE_UNIT_MSISDN = "unaccessible.unit.msisdn";

    public static final String MISSING_UNIT_IMSI = "missing.unit.imsi";
    public static final String UNACCESSIBLE_UNIT_IMSI = "unaccessible.unit.imsi";

    public static final String MISSING_UNIT_BILLING_OFFER = "missing.unit.billing.offer";

    public static final String MISSING_UNIT_SERVICE_OPTIONS = "missing.unit.service.options";
    public static final String UNACCESSIBLE_UNIT_SERVICE_OPTIONS = "unaccessible.unit.service.options";
    public static final String INVALID_UNIT_SERVICE_OPTIONS_FOR_BILLING_OFFER = "invalid.unit.service.options.for.billing.offer";
    public static final String SAME_GROUP_UNIT_SERVICE_OPTIONS = "same.group.unit.service.options";

    /**
     * These codes cover search criteria for units: too few or too many carrier criteria, or an
     * unknown extended-field criterion.
     */
    public static final String MISSING_UNIT_CARRIER_CRITERIA = "missing.unit.carrier.criteria";
    public static final String TOO_MANY_UNIT_CARRIER_CRITERIA = "too.many.unit.carrier.criteria";
    public static final String UNKNOWN_UNIT_EXTFIELD_CRITERIA = "unknown.unit.extfield.criteria";

    public static final String INVALID_SUBSCRIBER_STATUS = "invalid.subscriber.status";
    public static final String SUBSCRIBER_PENDING_OPERATION = "subscriber.pending.operation";
    
    /**
     * The codes from here to NOT_AUTHORIZED_WAIVE_FEE cover unit operations and their subscribers,
     * including status checks and authorization.
     */
    public static final String UNKNOWN_UNIT_OPERATION = "unknown.unit.operation";
    public static final String UNKNOWN_UNIT_OPERATION_SUBSCRIBER = "unknown.unit.operation.subscriber";
    public static final String INVALID_UNIT_OPERATION_STATUS = "invalid.unit.operation.status";
    public static final String INVALID_UNIT_OPERATION_SUBSCRIBER_STATUS = "invalid.unit.operation.subscriber.status";
    public static final String UNIT_OPERATION_NOT_MANUAL = "unit.operation.not.manual";
    public static final String UNKNOWN_UNIT_OPERATION_TYPE = "unknown.unit.operation.type";
    public static final String INVALID_BILLING_OFFER_NAME = "invalid.billing.offer.name";
    public static final String SERVICE_NOT_SOLD = "service.not.sold";
    public static final String NOT_SUPPORTED_UNIT_OPERATION = "not.supported.unit.operation";
    public static final String NOT_AUTHORIZED_UNIT_OPERATION = "not.authorized.unit.operation";
    public static final String NOT_AUTHORIZED_WAIVE_FEE = "not.authorized.waive.fee";
    
    /**
     * These codes concern resolving a unit's provisioning carrier and root company, where zero
     * matches and several matches are reported separately.
     */
    public static final String NO_PROVISIONING_FOR_CARRIER = "no.provisioning.for.carrier";
    public static final String UNIT_MULTIPLE_ROOT_COMPANY = "unit.multiple.root.company";
    public static final String UNIT_ROOT_COMPANY_NOT_FOUND = "unit.root.company.not.found";
    
    public static final String UNIT_OPERATION_ERROR = "unit.operation.error";
    
    public static final String MISSING_UNIT_COMPANY = "missing.unit.company";
    public static final String MISSING_SUBSCRIBER_INPUT = "missing.subscriber.input";
    public static final String MISSING_UNIT_INPUT = "missing.unit.input";
    
    /**
     * The provisioning-parameter codes mirror the unit extended-field ones. They add value codes
     * for integer lists and string lists, and again the INT constant's value says integer.
     */
    public static final String MISSING_PROVISIONING_PARAMETER = "missing.provisioning.parameter";
    public static final String INVALID_PROVISIONING_PARAMETER = "invalid.provisioning.parameter";
    public static final String NOT_AUTHORIZED_PROVISIONING_PARAMETER = "not.authorized.provisioning.parameter";
    
    public static final String INVALID_PROVISIONING_PARAMETER_NAME = "invalid.provisioning.parameter.name";
    public static final String DUPLICATE_PROVISIONING_PARAMETER_NAME = "duplicate.provisioning.parameter.name";
    public static final String INVALID_PROVISIONING_PARAMETER_STRING_VALUE = "invalid.provisioning.parameter.string.value";
    public static final String INVALID_PROVISIONING_PARAMETER_BOOLEAN_VALUE = "invalid.provisioning.parameter.boolean.value";
    public static final String INVALID_PROVISIONING_PARAMETER_INT_VALUE = "invalid.provisioning.parameter.integer.value";
    public static final String INVALID_PROVISIONING_PARAMETER_DATE_VALUE = "invalid.provisioning.parameter.date.value";
    public static final String INVALID_PROVISIONING_PARAMETER_MAP_VALUE = "invalid.provisioning.parameter.map.value";
    public static final String INVALID_PROVISIONING_PARAMETER_INTEGER_LIST_VALUE = "invalid.provisioning.parameter.integer.list.value";
    public static final String INVALID_PROVISIONING_PARAMETER_STRING_LIST_VALUE = "invalid.provisioning.parameter.string.list.value";
    public static final String INVALID_PROVISIONING_PARAMETER_ENUM_VALUE = "invalid.provisioning.parameter.enum.value";

    public static final String DUPLICATE_POOL_NAME = "duplicate.pool.name";
    public static final String INVALID_POOL_NAME = "invalid.pool.name";
    
    /**
     * These codes report missing billing currency, period and country, plus a general code for
     * invalid billing data.
     */
    public static final String MISSING_BILLING_CURRENCY = "missing.billing.currency";
    public static final String MISSING_BILLING_PERIOD = "missing.billing.period";
    public static final String MISSING_BILLING_COUNTRY = "missing.billing.country";
    public static final String INVALID_BILLING_DATA = "invalid.billing.data";
    
    /**
     * The value, not.authorized.to.set.external.id, has more words than the constant name.
     */
    public static final String NOT_AUTHORIZED_EXTERNAL_ID = "not.authorized.to.set.external.id";
	/**
	 * The value spells company in full, even though the constant name does not.
	 */
	public static final String INVALID_COMANY_ID_CRITERIA = "invalid.company.id.criteria";
	
	public static final String MISSING_GROUP = "missing.group";
	public static final String MISSING_COMPANY = "missing.company";
	
	/**
	 * The codes from here to MISSING_RATE_FREQUENCY cover models, service packages and service
	 * options.
	 */
	public static final String MISSING_MODEL = "missing.model";
	public static final String UNKNOWN_SERVICE_PACKAGE = "unknown.service.package";
	public static final String MISSING_SERVICE_PACKAGE = "missing.service.package";
	public static final String INVALID_SERVICE_OPTIONS = "invalid.service.options";
	
	public static final String MISSING_RATE_FREQUENCY = "missing.rate.frequency";
	
    /**
     * Deleted and undeletable devices have separate codes, so a delete path can tell the two
     * outcomes apart.
     */
    public static final String DELETED_DEVICE = "deleted.device";
    public static final String UNDELETABLE_DEVICE = "undeletable.device";

    public static final String NOT_AUTHORIZED_OPERATION = "not.authorized.operation";
    
    /**
     *  return a specific error when the unit does not have the right carrier to accept the command
     */
    public static final String NO_UNIT_FOR_CARRIER = "no.unit.specified.for.carrier";

	public static final String MISSING_SATELLITE_CARRIER = "missing.satellite.carrier"; 
	
	public static final String INVALID_TOKEN_SERIAL_NUMBER = "invalid.token.serial.number";


    /**
     * The parameters stay null when a constructor receives a null array or a null list. A caller
     * of getParameters must allow for null as well as for an empty collection.
     */
    private Collection<String> parameters = null;

    /**
     * The error code becomes the exception message, with no cause. Calling with no extra arguments
     * passes an empty array, which gives an empty list rather than null. For example, new
     * ServiceException(NOT_FOUND, "42") gives getMessage() equal to not.found and getParameters()
     * equal to [42]. Passing a bare null as the second argument matches both this overload and the
     * List one, so it must be cast.
     */
    public ServiceException(String errorCode, String... parameters) {
        super(errorCode);
        // The check is needed because Arrays.asList throws on a null array, which happens only
        // when a caller passes null explicitly. The list it builds has a fixed size and is backed
        // by the array, so adding or removing elements throws UnsupportedOperationException.
        if (parameters != null)
            this.parameters = Arrays.asList(parameters);
    }

    /**
     * This constructor works the same as the previous one, but it also keeps e as the cause, so
     * getCause() returns it and stack traces show it.
     */
    public ServiceException(String errorCode, Exception e, String... parameters) {
        super(errorCode, e);
        if (parameters != null)
            this.parameters = Arrays.asList(parameters);
    }

    /**
     * The caller's list is stored as is, so later changes the caller makes to it show through
     * getParameters. A null list leaves the field null.
     */
    public ServiceException(String errorCode, List<String> parameters) {
        super(errorCode);
        this.parameters = parameters;
    }

    /**
     * This is the list form with a cause. The error code goes to the message, e becomes the cause,
     * and the list is stored by reference without a copy.
     */
    public ServiceException(String errorCode, Exception e, List<String> parameters) {
        super(errorCode, e);
        this.parameters = parameters;
    }

    /**
     * Returns the stored collection itself, with no copy. The result may be null, a fixed-size
     * list from the varargs constructors, or the caller's own list from the List constructors.
     */
    public Collection<String> getParameters() {
        return parameters;
    }

}
