package dibs.screen

import K0.y0_2
import app.promo.CouponSheetCoroutine
import kotlin.coroutines.Continuation

/** Closes the dibs screen's bottom sheet (launched by app.promo.CouponLaunchAction), as CouponSheetCoroutine does. */
class DibsSheetCoroutine(sheet: y0_2, continuation: Continuation<*>?) : CouponSheetCoroutine(sheet, continuation)
