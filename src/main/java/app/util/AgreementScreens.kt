/*
 * Composes the price map screen with the given view model. When none is passed, it falls back to
 * one from screenViewModel, and onBack is forwarded unchanged. The JvmName gives Java callers the
 * AgreementScreens class.
 */
@file:JvmName("AgreementScreens")

package app.util

import androidx.compose.runtime.Composable
import authorization.screenViewModel
import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel

/**
 * The More tab's price-checker shops destination (MoreDallaBexShopsNav): the price checker's shop
 * map screen (PriceMapScreens.PriceMapScreen). A null [viewModel] is taken from the navigation
 * entry; [onBack] leaves the screen.
 */
@Composable
fun AgreementScreen(viewModel: PriceMapViewModel?, onBack: () -> Any?) {
    PriceMapScreen(viewModel ?: screenViewModel<PriceMapViewModel>(), onBack)
}
