package app.elvotec.ui2

import K0.y0_2
import app.promo.CouponSheetCoroutine
import kotlin.coroutines.Continuation

/** Closes the pet club goods screen's bottom sheet (launched by app.promo.CouponLaunchAction), as CouponSheetCoroutine does. */
class ElvoTecSheetCoroutine(sheet: y0_2, continuation: Continuation<*>?) : CouponSheetCoroutine(sheet, continuation)
