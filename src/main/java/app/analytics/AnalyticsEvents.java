/*
 * Holds two fixed, publicly shared tables of event constants: an array of 58 EventType values and
 * an array of 43 EventType.EventParam values. Nothing here computes anything. Both arrays are
 * built once when the class initializes, and a reader sees the entries in declaration order, so an
 * entry's position is the only link between an index and its constant.
 */
package app.analytics;

import events.EventType;

/**
 * The class has only static fields and no methods, so an instance made through the implicit
 * constructor carries no state of its own.
 */
public class AnalyticsEvents
{
    /**
     * Holds 58 entries in declaration order, so eventTypes[0] is AD_CLICK and eventTypes[57] is
     * PRIVACY_OPT_OUT; inserting or removing an entry shifts every later index. The final modifier
     * fixes only the array reference, so any code can still overwrite an element, and every reader
     * shares this one array.
     */
    public static final EventType[] eventTypes =
    {
            EventType.AD_CLICK, EventType.AD_IMPRESSION, EventType.AD_REWARDED,
            EventType.AD_SKIPPED, EventType.CREDITS_SPENT, EventType.CREDITS_PURCHASED,
            EventType.CREDITS_EARNED, EventType.ACHIEVEMENT_UNLOCKED, EventType.LEVEL_COMPLETED,
            EventType.LEVEL_FAILED, EventType.LEVEL_UP, EventType.LEVEL_STARTED,
            EventType.LEVEL_SKIP, EventType.SCORE_POSTED, EventType.CONTENT_RATED,
            EventType.CONTENT_VIEWED, EventType.CONTENT_SAVED, EventType.PRODUCT_CUSTOMIZED,
            EventType.APP_ACTIVATED, EventType.APPLICATION_SUBMITTED, EventType.ADD_ITEM_TO_CART,
            EventType.ADD_ITEM_TO_WISH_LIST, EventType.COMPLETED_CHECKOUT, EventType.PAYMENT_INFO_ADDED,
            EventType.ITEM_VIEWED, EventType.ITEM_LIST_VIEWED, EventType.PURCHASED,
            EventType.PURCHASE_REFUNDED, EventType.REMOVE_ITEM_FROM_CART, EventType.CHECKOUT_INITIATED,
            EventType.FUNDS_DONATED, EventType.USER_SCHEDULED, EventType.OFFER_PRESENTED,
            EventType.SUBSCRIPTION_STARTED, EventType.SUBSCRIPTION_ENDED, EventType.GROUP_JOINED,
            EventType.GROUP_LEFT, EventType.TUTORIAL_STARTED, EventType.TUTORIAL_COMPLETED,
            EventType.TUTORIAL_STEP_COMPLETED, EventType.TUTORIAL_SKIPPED, EventType.LOGIN,
            EventType.LOGOUT, EventType.USER_REGISTERED, EventType.SEARCH_RESULT_VIEWED,
            EventType.KEYWORD_SEARCHED, EventType.LOCATION_SEARCHED, EventType.INVITE, EventType.SHARE,
            EventType.LIKE, EventType.COMMENT, EventType.MEDIA_CAPTURED, EventType.MEDIA_STARTED,
            EventType.MEDIA_STOPPED, EventType.MEDIA_PAUSED,
            EventType.PRIVACY_PROMPT_DISPLAYED, EventType.PRIVACY_OPT_IN, EventType.PRIVACY_OPT_OUT
    };

    /**
     * Declared as Object[] rather than as an array of EventType.EventParam, so reading an element
     * yields an Object and a caller must cast it to use it as an EventParam. Index i holds
     * PARAM_(i+1): eventParams[0] is PARAM_1 and eventParams[42] is PARAM_43, giving a length of
     * 43.
     */
    public static final Object[] eventParams =
    {
            EventType.EventParam.PARAM_1,
            EventType.EventParam.PARAM_2,
            EventType.EventParam.PARAM_3,
            EventType.EventParam.PARAM_4,
            EventType.EventParam.PARAM_5,
            EventType.EventParam.PARAM_6,
            EventType.EventParam.PARAM_7,
            EventType.EventParam.PARAM_8,
            EventType.EventParam.PARAM_9,
            EventType.EventParam.PARAM_10,
            EventType.EventParam.PARAM_11,
            EventType.EventParam.PARAM_12,
            EventType.EventParam.PARAM_13,
            EventType.EventParam.PARAM_14,
            EventType.EventParam.PARAM_15,
            EventType.EventParam.PARAM_16,
            EventType.EventParam.PARAM_17,
            EventType.EventParam.PARAM_18,
            EventType.EventParam.PARAM_19,
            EventType.EventParam.PARAM_20,
            EventType.EventParam.PARAM_21,
            EventType.EventParam.PARAM_22,
            EventType.EventParam.PARAM_23,
            EventType.EventParam.PARAM_24,
            EventType.EventParam.PARAM_25,
            EventType.EventParam.PARAM_26,
            EventType.EventParam.PARAM_27,
            EventType.EventParam.PARAM_28,
            EventType.EventParam.PARAM_29,
            EventType.EventParam.PARAM_30,
            EventType.EventParam.PARAM_31,
            EventType.EventParam.PARAM_32,
            EventType.EventParam.PARAM_33,
            EventType.EventParam.PARAM_34,
            EventType.EventParam.PARAM_35,
            EventType.EventParam.PARAM_36,
            EventType.EventParam.PARAM_37,
            EventType.EventParam.PARAM_38,
            EventType.EventParam.PARAM_39,
            EventType.EventParam.PARAM_40,
            EventType.EventParam.PARAM_41,
            EventType.EventParam.PARAM_42,
            EventType.EventParam.PARAM_43
    };
}
