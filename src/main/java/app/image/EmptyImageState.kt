/*
 * Single shared state for no image requested; prints as None.
 */
package app.image

/** No image requested yet (the result of an empty image request). */
object EmptyImageState : ImageState() {
    override fun toString(): String = "None"
}
