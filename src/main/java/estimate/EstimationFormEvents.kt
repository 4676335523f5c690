package estimate

import app.estimate.EstimateAction

/**
 * The purchase/product rating form's own buttons, handled by EstimationViewModel (the app rating
 * form's ones are in EstimationEvent.kt).
 */

/** Drops the whole form: the view model goes back to the empty form until the next InitEstimation. */
object ResetEstimation : EstimateAction

/** Sends the purchase or product rating that the form holds at that moment (the app rating form's SubmitRating too). */
object SubmitEstimation : EstimateAction

/** Closes the thanks after a purchase or product rating; the form itself is kept. */
object CloseEstimation : EstimateAction
