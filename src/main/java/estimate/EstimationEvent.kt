package estimate

import app.estimate.EstimateAction

/** The rating form's events under the name AppSessionViewModel's event handler uses. */
typealias EstimationEvent = EstimateAction

/** "Not now" on the app rating form: the form closes without a rating. */
object SkipRating : EstimateAction

/**
 * Sends the app rating: the grade, the suggestion and the chosen criteria. The same event as
 * SubmitEstimation: every rating form's send button sends that one object (LambdaDispatcher case 24).
 */
typealias SubmitRating = SubmitEstimation

/** Closes the rating form's last step and asks for the store's in-app review. */
object DismissEstimation : EstimateAction

/** Closes the thanks for a rating: the stored rating is marked as synchronised. */
object CloseFeedback : EstimateAction
