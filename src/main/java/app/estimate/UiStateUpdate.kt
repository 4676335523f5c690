package app.estimate

/**
 * The outcome of sending a rating form (a form's resultEstimation): none while the form is being
 * filled (null), a result ([ResultEstimation]) once it was accepted, or [Failure].
 */
interface UiStateUpdate

/** A rating form's result once the rating was accepted; the form then shows its thanks. */
interface ResultEstimation : UiStateUpdate

/** The rating was accepted (the app rating form's result); the thanks dialog is shown. */
object ItemHolder : ResultEstimation
