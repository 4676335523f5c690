package socialstatus

/**
 * What the social status update screen sends to its view model: a tapped slot, a permission
 * result, a picked file, the camera's result (OnCameraClicked) and the send button
 * (OnPickerDismissed).
 */
interface SocialStatusAction

/** The view model's name for the screen's actions. */
typealias SocialStatusUpdateEvent = SocialStatusAction
