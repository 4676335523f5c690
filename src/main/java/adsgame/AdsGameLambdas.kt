/*
 * Builds the suspend blocks that the ads game view model launches; each function captures the view
 * model and its inputs, and its block does the work only when launched. ErrorsCollector sets the
 * refreshing flag and clears the error flag, loads the game coupons, builds the screen list on the
 * default dispatcher, and then writes the list back, keeping both flags as they stand. If the load
 * or the build throws, the second update never runs and the old list stays. CouponIssueLambda
 * stores the prize before sending the dialog event, so the dialog finds the prize in the state.
 */
package adsgame

import app.zalsalix.AdsGameUi
import app.zalsalix.BuildGameCouponsLambda
import app.zalsalix.DownloadFileAction
import app.zalsalix.GameCoupon
import app.zalsalix.buildPrize
import app.zalsalix.downloadFile
import app.zalsalix.downloadUrl
import app.zalsalix.sendEvent
import app.zalsalix.OPEN_WIN_COUPON_TEMPLATE_DIALOG
import app.zalsalix.withPrize
import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.io.File

/*
 * The ads game view model's background steps, each the block of one catching launch (the
 * continuation argument of the decompiled form is unused: the launch supplies its own).
 */

/**
 * The first load: the user's game coupons of the backend, made into the screen's GameCoupons
 * (BuildGameCouponsLambda) on the default dispatcher, shown while the refresh indicator is on.
 * The view model clears the indicator when this is over, whatever its outcome.
 */
@Suppress("UNUSED_PARAMETER")
fun ErrorsCollector(viewModel: AdsGameViewModel, completion: Any?): suspend CoroutineScope.() -> Unit = {
    viewModel.updateState { ui: AdsGameUi ->
        AdsGameUi.copy(ui, ui.bonusesCount, ui.gameCoupons, true, false, ui.prizeMarker, 0)
    }
    val infos = viewModel.store.getGameCoupons()
    val coupons = withContext(viewModel.defaultDispatcher) {
        // The builder is adapted by coroutinebridge.Suspend.fn2, cast to a suspend function with a
        // scope receiver, and called on this scope. Its result must be a List, otherwise the cast
        // throws and the state update below is never reached.
        @Suppress("UNCHECKED_CAST")
        val build = coroutinebridge.Suspend.fn2<CoroutineScope, Any?>(BuildGameCouponsLambda(infos, viewModel, null))
            as suspend CoroutineScope.() -> Any?
        build() as List<*>
    }
    viewModel.updateState { ui: AdsGameUi ->
        AdsGameUi.copy(ui, ui.bonusesCount, coupons, ui.isRefreshing, ui.isError, ui.prizeMarker, 0)
    }
}

/**
 * The prize of a coupon the user takes: made on the default dispatcher (a barcode for a numeric
 * reward, else a super prize), put in the state, then the screen opens the prize dialog.
 */
@Suppress("UNUSED_PARAMETER")
fun CouponIssueLambda(viewModel: AdsGameViewModel, coupon: GameCoupon, completion: Any?): suspend CoroutineScope.() -> Unit = {
    val prize = withContext(viewModel.defaultDispatcher) { buildPrize(viewModel, coupon) }
    viewModel.updateState { ui: AdsGameUi -> ui.withPrize(prize) }
    viewModel.sendEvent(OPEN_WIN_COUPON_TEMPLATE_DIALOG)
}

/** A download asked for by the game's web page (the storage permission is asked first if needed). */
@Suppress("UNUSED_PARAMETER")
fun DownloadLambda(action: DownloadFileAction, viewModel: AdsGameViewModel, completion: Any?): suspend CoroutineScope.() -> Unit = {
    downloadUrl(action, viewModel)
}

/** The prize's barcode image written to [file] is handed to the download manager. */
@Suppress("UNUSED_PARAMETER")
fun SaveBarcodeLambda(viewModel: AdsGameViewModel, file: File, completion: Any?): suspend CoroutineScope.() -> Unit = {
    downloadFile(viewModel, file)
}
