package app.elvotec.ui

import K0.y0_2
import androidx.compose.foundation.ScrollState
import composebridge.Wrapper
import j0.C0_2

/*
 * The pet club screen's sheet steps under the names the decompiled steps of this package give
 * them: the sheet (Material's ModalBottomSheetState, K0.y0_2) is closed by load() (its close
 * button, rootElvoTecStep) and opened by refresh() (a clicked coupon or good,
 * rootElvoTecSequence), after the sheet's content (foundation's ScrollState, j0.C0_2) was brought
 * back to its top (invoke()).
 */

/** Hides the sheet (animated). */
internal suspend fun y0_2.load() = real.hide()

/** Opens the sheet (animated). */
internal suspend fun y0_2.refresh() = real.show()

/** Scrolls the sheet's content back to its start. */
internal suspend operator fun C0_2.invoke() {
    (Wrapper.real(this) as ScrollState).scrollTo(0)
}
