/*
 * Renders a ButtonModel through ButtonContent from its state, colors, texts and icon. It also
 * builds two store tasks in turn on the store's own dispatcher.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coupon.action.ClickAction
import app.coupon.model.ButtonModel
import app.coupon.ui.ButtonContent
import app.util.ConfigStore
import app.util.ConfigStoreImpl
import app.util.ConfigUpdate
import app.db.products.QueryTask
import app.dao.WorkerTask
import kotlinx.coroutines.withContext

object ContentHelper {
    @Composable
    fun ButtonModel.renderContent(
        modifier: Modifier,
        onClick: ClickAction
    ) {
        ButtonContent(
            onClick = onClick,
            buttonState = state,
            alignment = modifier,
            colors = colors,
            texts = buttonTexts,
            icon = icon,
            hideTextWhileLoading = hideTextWhileLoading
        )
    }

    suspend fun runStages(store: ConfigStore, update: ConfigUpdate) {
        // The store must be a ConfigStoreImpl, or the cast throws. The first withContext block
        // completes before the second begins, so the WorkerTask is built before the QueryTask.
        withContext((store as ConfigStoreImpl).dispatcher) {
            WorkerTask(26, store)
        }

        withContext((store as ConfigStoreImpl).dispatcher) {
            QueryTask(store, 11, update)
        }
    }
}
