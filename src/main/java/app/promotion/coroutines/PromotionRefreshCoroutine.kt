/*
 * Runs an ActionLauncher on the cart repository in coroutineScope, returning only after all
 * coroutines it starts finish.
 */
package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import actions.ActionLauncher
import kotlinx.coroutines.coroutineScope

class PromotionRefreshCoroutine(
    private val viewModel: PromotionViewModel,
) {
    suspend operator fun invoke() {
        coroutineScope(ActionLauncher(viewModel.cartRepository))
    }
}
