package app.solvitec

import K0.y0_2
import androidx.compose.foundation.ScrollState
import composebridge.Wrapper
import j0.C0_2

/*
 * The pet club coupons sheet's steps under the names the decompiled steps of this package give
 * them: the sheet (Material's ModalBottomSheetState, K0.y0_2) is opened by process() (the coupon's
 * effect, SequentialStepsRunner) and closed by prepare() (its close button, StepRunner); the
 * sheet's content (foundation's ScrollState, j0.C0_2) is brought back to its top by load() before
 * it opens.
 */

/** Opens the sheet (animated). */
internal suspend fun y0_2.process() = real.show()

/** Hides the sheet (animated). */
internal suspend fun y0_2.prepare() = real.hide()

/** Scrolls the sheet's content back to its start. */
internal suspend fun C0_2.load() {
    (Wrapper.real(this) as ScrollState).scrollTo(0)
}
