/*
 * Collects the view model's events through k0_2.x and Z_2.e with the given lifecycle, and calls
 * onPost for each value without reading it.
 */
package app.ui.socialstatus

import androidx.lifecycle.s_2
import by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel
import flow.k0_2
import androidx.lifecycle.Z_2

class SocialPolicyStateCollector(
    private val viewModel: SocialPolicyViewModel,
    private val lifecycle: s_2,
    private val onPost: () -> Unit
) {
    suspend fun collect() {
        Z_2.e(k0_2.x(viewModel.events), lifecycle).collect {
            onPost()
        }
    }
}
