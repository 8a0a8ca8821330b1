/*
 * Checks ServicesHelper's builders: a period from millisecond bounds, the predefined FULL and
 * COUNT selects, a custom select over named fields, and an ordering on one field.
 */
package com.quavevel.airvantage.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.OrderByType;
import com.quavevel.airvantage.api.commons.PeriodCriteria;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.commons.SelectType;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class ServicesHelperTest {

    @Test
    public void periodFromMillisKeepsAMissingBoundNull() {
        // A null lower bound stays null, and the upper bound of 86400000 ms becomes the Date one
        // day after the epoch.
        PeriodCriteria period = ServicesHelper.newPeriodCriteria(null, 86400000L);
        assertNull(period.getFrom());
        assertEquals(new Date(86400000L), period.getTo());
    }

    @Test
    public void selectsAndOrdering() {
        assertEquals(SelectType.FULL, ServicesHelper.FULL_SELECT.getType());
        assertEquals(SelectType.COUNT, ServicesHelper.COUNT_SELECT.getType());

        Select custom = ServicesHelper.newCustomSelect("name", "state");
        assertEquals(SelectType.CUSTOM, custom.getType());
        assertEquals(Arrays.asList("name", "state"), custom.getField());

        // values()[0] takes the first constant, whatever it is, so the check holds whichever
        // constant comes first.
        OrderBy orderBy = ServicesHelper.newOrderBy("name", OrderByType.values()[0]);
        assertEquals(1, orderBy.getField().size());
        assertEquals("name", orderBy.getField().get(0).getValue());
        assertEquals(OrderByType.values()[0], orderBy.getField().get(0).getOrder());
    }
}
