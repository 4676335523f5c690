package effects

/** One-shot navigation effects of the coupons and my-purchases screens, consumed once by the screen. */
sealed interface NavigationEffect {
    /** Show the coupon bottom sheet with the state's selected content. */
    object OpenBottomSheet : NavigationEffect

    /** Open the receipt of the state's selected purchase (my purchases). */
    object OpenReceipt : NavigationEffect
}
