// Stand-in (stubs/): material3's SheetState under the invented name scroll.ScrollHolder (the
// wrappers material3.SheetState and its R8 name P0.N1_2 extend it); await() is hide(), handed on to
// the real sheet state.
package scroll

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
abstract class ScrollHolder(private val sheet: SheetState) {
    /** hide(): animates the sheet hidden (suspends until it is). */
    suspend fun await() {
        sheet.hide()
    }
}
