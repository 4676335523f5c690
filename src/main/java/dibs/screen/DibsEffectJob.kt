package dibs.screen

import app.promo.CouponsEffectJob
import K0.y0_2 as SheetState
import j0.C0_2 as ScrollState
import kotlin.coroutines.Continuation

/**
 * The dibs screen's answer to its view model's effect (app.promo.CouponEventDispatcher2 kind 2):
 * the same job as the coupons screen's (scroll the sheet's content to its top, then open the
 * sheet), under the name the dibs collector gives it.
 */
class DibsEffectJob(scrollState: ScrollState, sheetState: SheetState, continuation: Continuation<*>?) :
    CouponsEffectJob(scrollState, sheetState, continuation)
