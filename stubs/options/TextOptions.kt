// Stand-in (stubs/): ui's DialogProperties under the invented name options.TextOptions (a wrapper; the
// real class is final): built from its R8 constructor (a defaults mask, usePlatformDefaultWidth), the
// other properties at the real defaults.
package options

import androidx.compose.ui.window.DialogProperties
import composebridge.Wrapper

class TextOptions(mask: Int, usePlatformDefaultWidth: Boolean) : Wrapper {
    /**
     * The mask argument is ignored, so every property but usePlatformDefaultWidth keeps its
     * DialogProperties default.
     */
    @JvmField
    val real: DialogProperties = DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth)

    override fun unwrap(): Any = real
}
