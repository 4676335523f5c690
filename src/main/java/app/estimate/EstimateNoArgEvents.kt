package app.estimate

/*
 * Argument-free events of the rating form that the merged action app.ui.ActionInvoker still sends
 * (EstimateNoArgEvent for its cases 1 and 5; EstimateEventH, the first commit's event of case 17,
 * is sent by nothing now): nothing of the build sends case 1; case 5 is the purchase details'
 * cancel (their Unavailable and ON_STOP effects). EstimationViewModel ignores them,
 * FeedbackEventHandler throws on them.
 */

/** An argument-free rating-form event. */
object EstimateNoArgEvent : EstimateAction

/** The rating form's event of ActionInvoker case 17. */
object EstimateEventH : EstimateAction
