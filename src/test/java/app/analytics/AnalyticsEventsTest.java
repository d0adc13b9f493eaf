/*
 * Checks that AnalyticsEvents' static arrays match the EventType enum: one holds its constants in
 * declared order, the other maps each index to a numbered parameter.
 */
package app.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import events.EventType;
import org.junit.Test;

public class AnalyticsEventsTest
{
    @Test
    public void eventTypesHoldsEveryTypeOnceInDeclaredOrder()
    {
        // The comparison is element by element, so both order and length must match values().
        assertArrayEquals(EventType.values(), AnalyticsEvents.eventTypes);
        assertEquals(58, AnalyticsEvents.eventTypes.length);
        assertEquals(EventType.AD_CLICK, AnalyticsEvents.eventTypes[0]);
        assertEquals(EventType.PRIVACY_OPT_OUT, AnalyticsEvents.eventTypes[57]);
    }

    @Test
    public void eventParamsIndexIHoldsParamIPlusOne()
    {
        assertEquals(43, AnalyticsEvents.eventParams.length);
        for (int i = 0; i < AnalyticsEvents.eventParams.length; i++)
        {
            EventType.EventParam param = (EventType.EventParam) AnalyticsEvents.eventParams[i];
            // Index 0 expects PARAM_1 and index 42 expects PARAM_43, so a shifted entry fails.
            assertEquals(EventType.EventParam.valueOf("PARAM_" + (i + 1)), param);
        }
    }
}
