// Stand-in (stubs/): Material 2's Colors (androidx.compose.material.Colors) under its R8 name K0.w_2:
// a wrapper over the real colours; a() = onPrimary, c() = primary, d() = surface (the getters the
// decompiled date-picker and dialog defaults read), j = the onBackground colour as a state (R8's
// letter for Colors' tenth state field) whose value is l1.r_2.
package K0

import androidx.compose.material.Colors
import androidx.compose.runtime.derivedStateOf
import composebridge.StateAdapter
import composebridge.Wrapper

open class w_2(@JvmField val real: Colors) : Wrapper {
    fun a(): Long = real.onPrimary.value.toLong()
    fun c(): Long = real.primary.value.toLong()
    fun d(): Long = real.surface.value.toLong()

    @JvmField val j: Any = StateAdapter.of(derivedStateOf { l1.r_2(real.onBackground.value.toLong()) })

    override fun unwrap(): Any = real
}
