package estimate

import app.estimate.EstimateAction

/** The rating form's events under the name AppSessionViewModel's event handler uses. */
typealias EstimationEvent = EstimateAction

/** "Not now" on the app rating form: the form closes without a rating. */
object SkipRating : EstimateAction

/**
 * Sends the app rating: the grade, the suggestion and the chosen criteria. The form's send button
 * (LambdaDispatcher case 24) is the one of both rating forms, so it is the purchase form's event.
 */
typealias SubmitRating = SubmitEstimation

/** Closes the rating form's last step and asks for the store's in-app review. */
object DismissEstimation : EstimateAction

/** Closes the thanks for a rating: the stored rating is marked as synchronised. */
object CloseFeedback : EstimateAction
