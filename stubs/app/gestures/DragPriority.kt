// Stand-in (stubs/): foundation's MutatePriority under the invented name app.gestures.DragPriority;
// its values are the real enum's.
package app.gestures

import androidx.compose.foundation.MutatePriority

object DragPriority {
    @JvmField
    val Default: MutatePriority = MutatePriority.Default
}
