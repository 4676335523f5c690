package theme

/** The app's raised-surface tokens: the shadow elevation (dp) of its small raised buttons (the favourite toggle). */
object AppShapes {
    @JvmField
    val rounded: Float = 4f
}
