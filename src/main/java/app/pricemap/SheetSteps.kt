package app.pricemap

import K0.y0_2

/*
 * The modal sheet's steps (Material's ModalBottomSheetState, K0.y0_2) under the names the
 * decompiled sheet coroutines of this package give them: the pending and completed processing of
 * a sheet's close button hides the sheet, a retry (the location request) opens it.
 */

/** Hides the sheet (animated; returns when it is hidden or the animation is interrupted). */
internal suspend fun y0_2.process() = real.hide()

/** Opens the sheet (animated). */
internal suspend fun y0_2.retry() = real.show()
