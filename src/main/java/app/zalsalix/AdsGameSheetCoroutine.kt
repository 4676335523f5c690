package app.zalsalix

import K0.y0_2
import app.promo.CouponSheetCoroutine
import kotlin.coroutines.Continuation

/** Closes the ads game's prize sheet (launched by app.promo.CouponLaunchAction), as CouponSheetCoroutine does. */
class AdsGameSheetCoroutine(sheet: y0_2, continuation: Continuation<*>?) : CouponSheetCoroutine(sheet, continuation)
