package app.cytatia

import app.user.CardState
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Sends the reset event before any parsing, so a rejected or unmatched number still starts from a
 * cleared state.
 */
suspend fun processScannedCard(viewModel: CytaTiaScanViewModel, cardNumber: String) {
    viewModel.updateState(ResetEvent(6))
    withContext(viewModel.defaultDispatcher) {
        // Keep only the digits; a valid card number has exactly 15 of them.
        val numericString = cardNumber.filter { it.isDigit() }.toString()
        val locFormattedCardNumber = numericString.take(15)
        // Fewer than 15 digits after filtering is reported with code 3; extra digits past 15 are
        // dropped by take rather than rejected.
        if (locFormattedCardNumber.length != 15) {
            viewModel.updateState(CytaTiaScanCallback(viewModel, 3))
            return@withContext
        }
        val userInfoModel = viewModel.userRepositoryImpl.observeUser().first() ?: return@withContext
        val cardModel = userInfoModel.cards.firstOrNull() as app.user.CardInfo?
        // Compares the filtered digits, so a number with spaces or dashes still matches the stored
        // card here.
        if (cardModel?.number == locFormattedCardNumber && cardModel?.state == CardState.ACTIVE) {
            viewModel.updateState(CytaTiaScanCallback(viewModel, 4))
        } else {
            viewModel.sendEffect(CytaTiaEvent(locFormattedCardNumber, 0))
        }
    }
}
