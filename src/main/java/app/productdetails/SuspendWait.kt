package app.productdetails

/** Calls [r0.z_2.j] with 0 on this state and suspends until it completes. */
suspend fun r0.z_2.suspendWait() {
    // Passes 0 as the second argument and suspends until the call returns.
    r0.z_2.j(this, 0)
}
