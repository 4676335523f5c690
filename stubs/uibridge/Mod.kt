// Stand-in plumbing (stubs/): the one adapter for Compose ui's Modifier under its other names
// (e1.q_2, e1.n_2, ...). It wraps a real androidx.compose.ui.Modifier and hands every Modifier
// member on to it; stubs unwrap it (composebridge.Wrapper) before handing a modifier to Compose.
package uibridge

import androidx.compose.ui.Modifier
import composebridge.Wrapper

open class Mod(@JvmField val real: Modifier) : e1.q_2, Wrapper,
    ui.Modifier, modifiers.Modifier, ui.UiModifier, e1.Modifier, app.modifier.Modifier, composeui.Modifier, uicore.Modifier, uibase.UiModifier, modifier.UiModifier, modifier.Modifier, app.uicore.UiModifier, app.ui.modifier.Modifier, app.ui.Modifier, modifier.ElementModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun then(other: Modifier): Modifier = real.then(unwrap(other))
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Mod && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real modifier behind an alias (or the argument itself); null stays null. */
        @JvmStatic
        fun unwrap(m: Any?): Modifier = (Wrapper.real(m) ?: Modifier) as Modifier

        /** The alias for a real modifier: Modifier itself maps to e1.n_2.x. */
        @JvmStatic
        fun of(m: Any?): Mod {
            if (m is Mod) return m
            val r = unwrap(m)
            return if (r === Modifier) e1.n_2.x else Mod(r)
        }
    }
}
