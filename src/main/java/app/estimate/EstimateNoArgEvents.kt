package app.estimate

/*
 * Argument-free events of the rating form that the merged action app.ui.ActionInvoker still sends
 * (EstimateNoArgEvent for its cases 1, 5 and 16, EstimateEventH for case 17): nothing of the build
 * sends case 1; case 5 is the purchase details' cancel (their Unavailable and ON_STOP effects), 16
 * and 17 the switch and the button of the app rating's second dialog. EstimationViewModel ignores
 * them, FeedbackEventHandler throws on them.
 */

/** An argument-free rating-form event. */
object EstimateNoArgEvent : EstimateAction

/** The rating form's event of ActionInvoker case 17. */
object EstimateEventH : EstimateAction
