package effects

/** One-shot effects of the coupons screen, consumed once by the screen. */
sealed interface NavigationEffect {
    /** Show the coupon bottom sheet with the state's selected content. */
    object OpenBottomSheet : NavigationEffect
}
