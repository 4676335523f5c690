/*
 * Builds a screen effect by number only when invoked; any number but 11 throws at that point.
 */
package effects

/**
 * A screen's one-shot effect by number, made when it is sent. 11: the bottom sheet opens
 * (NavigationEffect.OpenBottomSheet).
 */
class ScreenEffect(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        11 -> NavigationEffect.OpenBottomSheet
        else -> throw IllegalArgumentException("no effect $kind")
    }
}
