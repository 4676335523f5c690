/*
 * Supplies the dibs view model's flow steps as suspend function values. The combine transform maps
 * constructor blocks to items, passing null blocks on as null, and hands them with the dibs to
 * DibsScreenUpdater. The user collector feeds each non-null user to DibsScreenLoadCoroutine, and
 * the error handler only logs the failure with its kind.
 */
package dibsscreen

import android.util.Log
import app.constructor.ConstructorUiLocal
import app.user.UserInfo
import bonus.BonusInfo
import by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel
import dibs.screen.DibsScreenLoadCoroutine
import dibs.screen.DibsScreenUpdater
import items.ConstructorItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The dibs view model's steps, each a suspend function value as the flow operators and the
 * catching launch take them (the continuation argument of the decompiled form is unused).
 */

/**
 * The combined transform of the home screen's constructor blocks and the stored dibs: the rows of
 * the dibs screen are computed (DibsScreenUpdater, with [texts]' marks and bounds) and shown;
 * the dibs campaign already shown by the home screen's progress bar is left out.
 */
@Suppress("UNUSED_PARAMETER")
fun DibsCombineTransform(
    texts: BonusInfo,
    viewModel: DibsScreenViewModel,
    completion: Any?,
): suspend (List<ConstructorUiLocal>?, List<*>) -> Unit = { blocks, dibs ->
    val items = blocks?.map(ConstructorItem::of)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> ->
        DibsScreenUpdater(texts, viewModel, null).invoke(items, dibs, coroutinebridge.AliasContinuation.of(continuation))
    }
}

/**
 * The user's balance shown on the dibs screen, again on every change of the user: each user is
 * handed to DibsScreenLoadCoroutine, which puts the balance in the screen's state.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DibsUserCollector(viewModel: DibsScreenViewModel, completion: Any?): suspend (UserInfo?) -> Unit = { user ->
    if (user != null) {
        // The load coroutine is adapted to a one-argument suspend function and called directly.
        // The collector therefore waits for the balance to reach the state before it takes the
        // next user; a null user changes nothing.
        val load = coroutinebridge.Suspend.fn2<UserInfo, Any?>(DibsScreenLoadCoroutine(viewModel, null))
            as suspend (UserInfo) -> Any?
        load(user)
    }
}

/**
 * What happens to a failed load of the dibs (number [kind]): it is logged; the screen keeps the
 * stored dibs, and its loading indicator is turned off when the load is over.
 */
@Suppress("UNUSED_PARAMETER")
fun DibsLoadErrorHandler(kind: Int, completion: Any?): suspend (Throwable) -> Unit = { error ->
    Log.e("DibsScreen", "loading the dibs failed ($kind)", error)
}
