package app.image

/**
 * The state of an image being loaded: nothing asked yet (EmptyImageState), loading
 * (LoadingImageState), loaded (SuccessImageState) or failed (ErrorImageState). The Java states
 * extend it; the merged function app.image.StateCopyFunction (case 0, an "on state" callback that
 * only checks its argument) receives it, and DibsComposables.toUiImage maps an image result to it.
 */
abstract class ImageState
