package app.coupon.ui

/** Whether a consent the backend sent is given; a missing one is not. */
fun Boolean?.isEnabled(): Boolean = this == true
