package app.estimate

/*
 * Argument-free events of the rating form that the merged action app.ui.ActionInvoker sends
 * (EstimateNoArgEvent for its cases 0 to 5, 16 and 18, EstimateEventH for case 17); no screen
 * of the build constructs those cases.
 */

/** An argument-free rating-form event. */
object EstimateNoArgEvent : EstimateAction

/** The rating form's event of ActionInvoker case 17. */
object EstimateEventH : EstimateAction
