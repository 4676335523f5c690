/*
 * Single shared state for an image still loading; prints as Loading.
 */
package app.image

/** The image is being loaded. */
object LoadingImageState : ImageState() {
    override fun toString(): String = "Loading"
}
