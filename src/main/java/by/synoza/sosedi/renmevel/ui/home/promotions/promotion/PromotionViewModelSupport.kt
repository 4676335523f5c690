package by.synoza.sosedi.renmevel.ui.home.promotions.promotion

import app.action.PushInfo
import app.favorite.FavoriteGoodsInfo
import app.dibs.DibsRepository
import app.receipt2.DigitalReceiptHolder
import app.receipt3.DigitalReceiptSyncer
import app.receipt4.DigitalReceiptLocal
import common.RepositoryHolder
import deeplink.DeepLinkRouter
import favorites.FavoriteGoodsRepository
import favorites.fetchFavorites
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.favorites.FavoriteGoodsInfoLocal
import by.synoza.sosedi.renmevel.data.dataLocal.favouritegoods.model.FavoriteGoodLocal
import promotion.FavoriteGoodUi

/*
 * What PromotionViewModel calls on its collaborators under the names it uses.
 */

/** Sends the effect [block] makes (a PromotionAction) to the screen. */
internal fun <S, E> base.StateViewModel<S, E>.sendAction(block: () -> Any?) {
    sendEffect(block())
}

/** The push the user opened and the app has not handled yet. */
internal val DeepLinkRouter.pendingAction: Flow<PushInfo?>
    get() = pushActions

/** The user's favourite goods with the recommendations, again on every change. */
internal fun RepositoryHolder<FavoriteGoodsRepository>.observeFavouriteGoods(): Flow<FavoriteGoodsInfo?> =
    source.observeFavoriteGoods().map { it?.toFavoriteGoodsInfo() }

/** The stored entry as the screen shows it: the period's dates and the goods as cards. */
private fun FavoriteGoodsInfoLocal.toFavoriteGoodsInfo(): FavoriteGoodsInfo =
    FavoriteGoodsInfo(
        date(periodFrom),
        date(periodTo),
        ArrayList(favoriteGoods.orEmpty().filterIsInstance<FavoriteGoodLocal>().map { it.toUi() }),
        ArrayList(recommendations.orEmpty().filterIsInstance<FavoriteGoodLocal>().map { it.toUi() }),
    )

private fun FavoriteGoodLocal.toUi(): FavoriteGoodUi = FavoriteGoodUi(code.toString(), name, image, discount)

/** A period bound of the backend (an ISO date, possibly with a time); null when absent or unreadable. */
private fun date(text: String?): `j$`.time.LocalDate? =
    text?.let { runCatching { java.time.LocalDate.parse(it.take(10)) }.getOrNull() }
        ?.let { `j$`.time.LocalDate.of(it.year, it.monthValue, it.dayOfMonth) }

/** Loads the user's favourite goods from the backend (GET /user/favorite-products) into the store. */
internal suspend fun RepositoryHolder<FavoriteGoodsRepository>.refresh() {
    source.fetchFavorites()
}

/** The receipt syncer of the digital receipt reminder. */
internal val DigitalReceiptHolder.repository: DigitalReceiptSyncer
    get() = digitalReceiptRepository

/** Shows the digital receipt reminder again later: the skip is stored as the home screen's "later" stores it. */
internal suspend fun DigitalReceiptSyncer.postponeReminder() {
    getReceiptPage(0)
}

/**
 * Stores [count] as the reminder's skip mark as it is (getReceiptPage would move a greater stored
 * mark on by 10), keeping the stored row's id; 0 is what the promotions screen writes for "never".
 */
internal suspend fun DigitalReceiptSyncer.setReminderCount(count: Int) {
    val id = digitalReceiptDao.getDigitalReceiptLocal()?.receiptId ?: 0
    digitalReceiptDao.insertDigitalReceiptLocal(DigitalReceiptLocal(id, true, count))
}

/** Reloads the user's dibs (GET /dibs/my) into the store. */
internal suspend fun DibsRepository.refresh() {
    fetchDibs()
}

/**
 * Opening the dibs: the backend has no call of its own for it (a dib advances with purchases), so
 * the user's dibs are reloaded to show their current state.
 */
internal suspend fun DibsRepository.activate() {
    fetchDibs()
}

/** Opening one dib ([id]): the user's dibs are reloaded, as for the whole list. */
internal suspend fun DibsRepository.activate(@Suppress("UNUSED_PARAMETER") id: Int) {
    fetchDibs()
}
