/*
 * Gives CytaTiaViewModel its starting state and the backend request that exchanges the user's card
 * for one with a given number.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia

import by.synoza.sosedi.renmevel.data.dataRemote.renmevelCard.CardReqRemote
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaContract.CytaTiaUi
import com.jalmetor.arch.network.retrofit.getOrThrow
import data.RenmevelRepository
import kotlinx.coroutines.withContext

/** The state the view model starts with; seeds the saved state on a fresh start. */
internal val CytaTiaViewModel.initialUi: CytaTiaUi
    get() = uiState.value

/**
 * Exchanges the user's card for the one with this number on the backend (on the repository's IO
 * dispatcher). Failures are thrown as NetworkException.
 */
internal suspend fun RenmevelRepository.exchangeCard(cardNumber: String) {
    // Only the network call runs on the IO dispatcher; getOrThrow runs after withContext returns,
    // on the caller's dispatcher, and throws for a failed response.
    withContext(ioDispatcher) { renmevelApi.cytaTia(CardReqRemote(cardNumber)) }.getOrThrow()
}
