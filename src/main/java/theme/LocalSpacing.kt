/*
 * Both accessors read the same value: the property from a composable, the static function from
 * code that holds only a composer.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.ui.setup.Spacing
import app.ui.setup.SpacingDefaults

/**
 * The app's spacing accessor under the name theme.LocalSpacing: the current Spacing of
 * SpacingDefaults.localSpacing, as `LocalSpacing.current` for Kotlin composables and as the static
 * `LocalSpacing.current(composer)` for the Java screens (the same as SpacingDefaults.current).
 */
object LocalSpacing {
    /**
     * Reads localSpacing's current value and casts it; a value that is not a Spacing throws
     * ClassCastException.
     */
    val current: Spacing
        @Composable
        @ReadOnlyComposable
        get() = SpacingDefaults.localSpacing.real().current as Spacing

    @JvmStatic
    fun current(composer: Any?): Spacing = SpacingDefaults.current(composer)
}
