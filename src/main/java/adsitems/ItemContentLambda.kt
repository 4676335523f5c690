package adsitems

/**
 * The item content of the ads-game coupon list: the [items] shown, the [onItemClick] callback a
 * tapped item is handed to, and the [kind] of row its maker chose. Only SwitchLambda's case 18
 * makes it.
 */
class ItemContentLambda(
    @JvmField val items: List<*>,
    @JvmField val onItemClick: Function1<Any?, Unit>,
    @JvmField val kind: Int,
)
