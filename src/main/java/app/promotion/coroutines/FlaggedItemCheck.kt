package app.promotion.coroutines

import app.promo.MyFavCouponUi

class FlaggedItemCheck(
    private val items: List<Any>,
    private val mode: Int,
) : () -> Any {

    // Mode 0 reports whether any item is selected; any other mode returns the value at index 2.
    override fun invoke(): Any = when (mode) {
        // Mode 0 casts every item to MyFavCouponUi, so a list holding any other type throws
        // ClassCastException. An empty list yields false.
        0 -> items.filter { (it as MyFavCouponUi).isSelected }.isNotEmpty()
        else -> items[2] as Int
    }
}
