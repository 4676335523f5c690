// Stand-in (stubs/): the packed default androidx.compose.ui.unit.Constraints() (no bounds: min 0,
// max infinity) under the invented name imagedata.ImageDefaults.DEFAULT_CACHE_SIZE, as
// app/image/ImageRepository starts its Constraints state flow with it; the value comes from ui-unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value is internal to ui-unit

package imagedata

import androidx.compose.ui.unit.Constraints

object ImageDefaults {
    @JvmField
    val DEFAULT_CACHE_SIZE: Long = Constraints().value
}
