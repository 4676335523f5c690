package app.cards.sync

import by.synoza.sosedi.renmevel.data.dataRemote.renmevelCard.CardReqRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import data.RenmevelRepository

/**
 * The card request of [CardSyncUseCase] (the card settings' block step): PUT /card/block with the
 * card's number. The answer is the API's response as it came.
 */
internal suspend fun RenmevelRepository.get(cardNumber: String): NetworkResponse<Unit, *> =
    renmevelApi.cardBlock(CardReqRemote(cardNumber))
