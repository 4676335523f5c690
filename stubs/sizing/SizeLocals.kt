// Stand-in (stubs/): glance's LocalSize under the invented holder sizing.SizeLocals; provides(size)
// hands on to the real LocalSize provides DpSize, as runtime.ProvidedValue.
package sizing

import androidx.glance.LocalSize

object SizeLocals {
    @JvmField
    val LocalSize: SizeLocal = SizeLocal()

    class SizeLocal internal constructor() {
        /** LocalSize provides size. */
        fun provides(size: size.Holder): runtime.ProvidedValue = runtime.ProvidedValue(androidx.glance.LocalSize provides size.real())
    }
}
