/*
 * Collects the view model's effect flow only while the given lifecycle is at least STARTED,
 * handing each effect to a WebViewDataSource built from the controller and action.
 */
package app.cytatia

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.scanner.ScannerController
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel
import kotlinx.coroutines.flow.asFlow

suspend fun observeCytaTiaState(
    viewModel: CytaTiaScanViewModel,
    lifecycleOwner: Lifecycle,
    scope: ScannerController,
    action: Function1<*, *>,
) {
    viewModel.effect.flowWithLifecycle(lifecycleOwner).collect(WebViewDataSource(scope, action))
}
