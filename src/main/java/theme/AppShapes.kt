/*
 * Holds two values built once, when the object is first used. @JvmField exposes each as a plain
 * static field for Java callers.
 */
package theme

/** The app's raised-surface tokens: the shadow elevation (dp) of its small raised buttons (the favourite toggle); VALUE its theme's shapes. */
object AppShapes {
    @JvmField
    val rounded: Float = 4f

    /** The shapes of the app's Material theme (material3's default shapes: the theme sets none). */
    @JvmField
    val VALUE: material.Shapes = material.Shapes(androidx.compose.material3.Shapes())
}
