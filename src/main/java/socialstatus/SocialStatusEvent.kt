package socialstatus

/**
 * One-shot effects of the social status update view model, handled by EventCollector: close the
 * screen (OnBack), open the picker (RequestFile), ask for the camera (OnSave) or read permission
 * (OnGalleryClicked), start the camera (TakePhoto).
 */
interface SocialStatusEvent

/**
 * The effect sent once the photos are uploaded and the user refreshed: the screen closes, which
 * EventCollector does for OnBack.
 */
val SuccessUpdateStatus: SocialStatusEvent
    get() = OnBack.INSTANCE
