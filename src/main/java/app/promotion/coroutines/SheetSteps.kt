package app.promotion.coroutines

import K0.y0_2

/**
 * The modal sheet's step (Material's ModalBottomSheetState, K0.y0_2) under the name
 * PromotionStartCoroutine gives it: the sheet's action button closes the sheet (animated).
 */
internal suspend fun y0_2.start() = real.hide()
