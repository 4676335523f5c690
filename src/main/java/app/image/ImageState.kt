package app.image

/**
 * The state of an image being loaded, as the merged function app.image.StateCopyFunction (case 0,
 * an "on state" callback that only checks its argument) receives it.
 */
interface ImageState
