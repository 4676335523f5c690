/*
 * Wraps a modifier so that tapping the element calls the captured onClick.
 */
package q7

import androidx.compose.foundation.clickable

/**
 * A composed modifier factory (R8-merged lambda): the modifier made clickable, calling [onClick]
 * (kind 8: the profile's back icon, kind 9: its edit icon).
 */
class k(
    private val kind: Int,
    private val onClick: Function0<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        // The modifier is unwrapped, made clickable and wrapped again. Kinds 8 and 9 share this
        // code; any other kind throws.
        8, 9 -> uibridge.Mod.of(uibridge.Mod.unwrap(modifier).clickable { onClick.invoke() })
        else -> throw IllegalArgumentException("No modifier of kind $kind")
    }
}
