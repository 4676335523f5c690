/*
 * Passes the requested amount to the slider state and suspends until that call returns.
 */
package app.zalsalix

import app.slider.SliderState

internal suspend fun jumpInPlace(state: SliderState, amount: Int) {
    state.request(amount)
}
