/*
 * Turns the incoming modifier into one that calls onClick when it is clicked, wrapping and
 * unwrapping it through uibridge.Mod. Kinds 6 and 7 behave the same, and any other kind throws
 * IllegalArgumentException when invoked.
 */
package clicks

import androidx.compose.foundation.clickable

/**
 * A composed modifier factory (R8-merged lambda): the modifier made clickable, calling [onClick]
 * (app/cytatia/ScreenContent's text actions: kind 6 the first action, kind 7 the second).
 */
class IndexedLambda(
    private val kind: Int,
    private val onClick: Function0<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        6, 7 -> uibridge.Mod.of(uibridge.Mod.unwrap(modifier).clickable { onClick.invoke() })
        else -> throw IllegalArgumentException("No modifier of kind $kind")
    }
}
