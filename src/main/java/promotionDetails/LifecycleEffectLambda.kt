/*
 * Collects the details view model's effects while the lifecycle is at least STARTED and dispatches
 * each one. Product-code effects go to the navigation callback, and flyer-URL effects go to a
 * browser intent. Effects of any other type are ignored.
 */
package promotionDetails

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel

/**
 * The promotion details screen's launched effect: while the screen is started, a tapped product
 * opens its details ([onProductClicked] with the product code) and the flyer opens in the browser.
 * The third argument is the effect's completion, supplied when it runs.
 */
class LifecycleEffectLambda(
    private val viewModel: PromotionDetailsViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val onProductClicked: (Any?) -> Any?,
    private val context: Context,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.effect.flowWithLifecycle(lifecycle).collect { effect ->
            when (effect) {
                is OnProductCodeClicked -> onProductClicked(effect.productCode)
                is OnFlyerUrlClicked -> openInBrowser(effect.url)
            }
        }
    }

    private fun openInBrowser(url: android.net.Uri) {
        // ActivityNotFoundException is thrown when no installed app handles the URL. Catching it
        // keeps the collector, and with it the screen's effect loop, running.
        try {
            // Starting an activity from a context that is not an Activity throws unless
            // FLAG_ACTIVITY_NEW_TASK is set.
            context.startActivity(Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // No browser: the flyer stays closed.
        }
    }
}
