package com.quavevel.airvantage.services;

import com.quavevel.airvantage.api.commons.Location;
import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.OrderByType;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.PeriodCriteria;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.commons.SelectType;
import com.quavevel.airvantage.api.commons.SimpleElement;

import java.util.Date;

/**
 * Static factories that build request objects (select, order, pagination, period, location) from
 * plain values. They pass values through without checking them.
 */
public class ServicesHelper {

	// ============================================================================================
	//
	// Predefined Select
	//
	// ==============================================

	public static final Select FULL_SELECT = new Select();
	/**
	 * A single shared instance: every caller gets this same object, so setting its type or fields
	 * through one reference changes it for all.
	 */
	public static final Select SIMPLE_SELECT = new Select();
	public static final Select COUNT_SELECT = new Select();

    static {
        // The types are set in the static initializer. It runs when the class is initialized,
        // before any other code can read these fields.
        FULL_SELECT.setType(SelectType.FULL);
        SIMPLE_SELECT.setType(SelectType.SIMPLE);
        COUNT_SELECT.setType(SelectType.COUNT);
    }

    // ============================================================================================
	//
	// Service Helper methods
	//
	// ==============================================

    /**
     * Create a Select object with type CUSTOM having only the selected fields
     * 
     * @param selectedFields
     *            the fields that must be returned.
     * @return the new Select object.
     */
    public static Select newCustomSelect(String... selectedFields) {
        Select select = new Select();
        select.setType(SelectType.CUSTOM);
        // A null array throws NullPointerException here. No arguments gives a CUSTOM select with
        // no fields. Fields are added in argument order, nulls and duplicates included, with no
        // filtering.
        for (String field : selectedFields) {
            select.getField().add(field);
        }
        return select;
    }

    /**
     * Create an OrderBy object a field name and an order.
     * 
     * @param field
     *            the field used to order the query result.
     * @param orderWay
     *            the order (ascending or descending)
     * @return the new OrderBy object.
     */
    public static OrderBy newOrderBy(String field, OrderByType orderWay) {
        // The result holds exactly one ordering field. To order by several fields, add to
        // getField() on the returned object.
        OrderBy orderBy = new OrderBy();
        OrderBy.Field orderByField = new OrderBy.Field();
        orderByField.setValue(field);
        orderByField.setOrder(orderWay);
        orderBy.getField().add(orderByField);
        return orderBy;
    }

    /**
     * The second argument goes to count, not to an end index. For example, newPagination(20, 10)
     * sets start 20 and count 10. Negative values are not rejected here.
     */
    public static Pagination newPagination(int start, int limit) {
        Pagination pagination = new Pagination();
        pagination.setStart(start);
        pagination.setCount(limit);
        return pagination;
    }

    public static SimpleElement newSimpleElement(Integer id, String name) {
        SimpleElement element = new SimpleElement();
        element.setId(id);
        element.setName(name);
        return element;
    }

	/**
	 * Construct a {@link PeriodCriteria} object.
	 * 
	 * @param sinceDate
	 *            start period in milliseconds, or null
	 * @param toDate
	 *            end period in milliseconds, or null
	 * @return a new instance of {@link PeriodCriteria}
	 */
	public static PeriodCriteria newPeriodCriteria(Long sinceDate, Long toDate) {
		// The null checks are needed because new Date(long) would unbox a null Long and throw. For
		// example, 86400000L becomes a Date one day after 1970-01-01T00:00:00Z. Dates are not
		// checked for order, so a since later than to is passed on as given.
		return newPeriodCriteria(sinceDate == null ? null : new Date(sinceDate), toDate == null ? null : new Date(toDate));
	}

	public static PeriodCriteria newPeriodCriteria(Date sinceDate, Date toDate) {
		PeriodCriteria periodCriteria = new PeriodCriteria();
		periodCriteria.setFrom(sinceDate);
		periodCriteria.setTo(toDate);
		return periodCriteria;
	}

    /**
     * Latitude and longitude stay strings and are neither parsed nor range-checked, so a malformed
     * value is passed on as given.
     */
    public static Location newLocation(String latitude, String longitude) {
        Location location = new Location();
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

}
