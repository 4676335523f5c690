/*
 * Builds the card-exchange UI state once, filling in the card number, the restore flag and the
 * texts from saved state and the user's first card.
 */
package cytatia

import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaContract.CytaTiaUi
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaViewModel
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun CytaTiaViewModel.CytaTiaUiLoader(stateUi: CytaTiaUi): CytaTiaUi {
    // A state that already has a card number is returned as it is, so the lookups run only while
    // the number is empty.
    return stateUi.takeIf { it.cardNumber.isNotEmpty() } ?: run {
        val cardNumber = savedStateHandle.get<String>("MORE_CARD_EXCHANGE_CARD_NUMBER")
        val userCardNumber = userRepositoryImpl.observeUser()
            .firstOrNull()
            ?.cards?.firstOrNull()
            ?.let { (it as app.user.CardInfo).number }
        // Both sides can be null: with no saved number and no user cards, null equals null and
        // restore mode is chosen.
        val isCardRestore = userCardNumber == cardNumber
        stateUi.copy(
            isCardRestore = isCardRestore,
            infoMessage = resourceProvider.getString(
                if (isCardRestore) 2131755124
                else 2131755109
            ),
            cardNumber = cardNumber.orEmpty(),
            applyButtonMessage = resourceProvider.getString(
                if (isCardRestore) 2131755121
                else 2131755111
            ),
            titleMessage = resourceProvider.getString(
                if (isCardRestore) 2131755120
                else 2131755108
            ),
        )
    }
}
