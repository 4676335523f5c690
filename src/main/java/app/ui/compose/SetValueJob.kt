/*
 * Passes the index and h0.e_2.r(7, null) to host.f.
 */
package app.ui.compose

internal sealed interface SetValueJob {

    suspend operator fun invoke(host: u0.b_2, index: Int) {
        host.f(index, h0.e_2.r(7, null))
    }
}
