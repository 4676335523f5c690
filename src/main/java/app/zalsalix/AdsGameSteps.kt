/*
 * Lets the ads game's download and prize steps reach the view model and its helpers under the
 * names those steps call. The side-effect objects are singletons, so each constant below is the
 * same instance as its object. buildPrize runs the prize lambda as a suspend block inside a new
 * coroutine scope and casts its result. withPrize copies the state with the prize marker set to
 * the given prize.
 */
package app.zalsalix

import android.content.Context
import app.permissions.hasPermission as isPermissionGranted
import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/*
 * What the ads game's steps (DownloadFileTask, DownloadUrlTask, the adsgame lambdas) use under the
 * names they use: the screen's effects and the download's names; the prize of a won coupon.
 */

/** What the ads game's view model tells its screen once. */
sealed interface AdsGameSideEffect {
    /** The storage permission is needed for a download: the screen asks the user for it. */
    data object RequestWritePermission : AdsGameSideEffect

    /** A prize was taken: the screen opens the dialog showing the won coupon's prize. */
    data object OpenWinCouponDialog : AdsGameSideEffect
}

/**
 * Refers to the same instance as RequestWritePermission, so a screen matching on either name sees
 * the same effect.
 */
val REQUEST_READ_EXTERNAL_STORAGE_PERMISSIONS_FOR_DOWNLOAD_FILE: AdsGameSideEffect = AdsGameSideEffect.RequestWritePermission

val OPEN_WIN_COUPON_TEMPLATE_DIALOG: AdsGameSideEffect = AdsGameSideEffect.OpenWinCouponDialog

/** Hands [effect] to the ads game screen (once). */
fun AdsGameViewModel.sendEvent(effect: AdsGameSideEffect) {
    // Only gives the view model's sendEffect the name sendEvent; the effect is passed on
    // unchanged.
    sendEffect(effect)
}

/** A file download asked for by the game's web page (the DownloadFileAction). */
typealias DownloadUrl = DownloadFileAction

/** Whether [permission] is granted to the app. */
internal fun Context.hasPermission(permission: String): Boolean = isPermissionGranted(permission)

/** The prize of a won coupon (a barcode Prize or a SuperPrize), made by BuildPrizeLambda. */
internal suspend fun buildPrize(viewModel: AdsGameViewModel, coupon: GameCoupon): ItemRef = coroutineScope {
    // fn2 wraps the lambda, and the unchecked cast lets it run with this scope as its receiver. A
    // result that is not an ItemRef makes the final cast throw ClassCastException.
    @Suppress("UNCHECKED_CAST")
    val build = coroutinebridge.Suspend.fn2<CoroutineScope, Any?>(BuildPrizeLambda(viewModel, coupon, null))
        as suspend CoroutineScope.() -> Any?
    build() as ItemRef
}

/** The state showing [prize] as the prize taken. */
internal fun AdsGameUi.withPrize(prize: ItemRef): AdsGameUi =
    AdsGameUi.copy(this, bonusesCount, gameCoupons, isRefreshing, isError, prize, 0)
