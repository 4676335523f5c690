/*
 * Adapts the calls AdsGameViewModel makes to its resource provider, its state, its jobs and its
 * flows. resources and dispatch forward to the provider's getter and to the view model's
 * updateState. subscribe forwards to coroutines.subscribe. onEach runs a Java suspend lambda as
 * the action of Flow.onEach, suspending for as long as that lambda does.
 */
package by.synoza.sosedi.renmevel.ui.home.zalsaLix

import android.content.res.Resources
import com.jalmetor.providers.resources.ResourceProvider
import coroutines.subscribe as subscribeOnCompletion
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach as onEachValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * What AdsGameViewModel calls on its collaborators under the names it uses.
 */

/** The app's resources, as the view model reads them from the provider. */
internal val ResourceProvider.resources: Resources get() = getResources()

/** Applies a state change (a function of the state giving the new state) to the screen's state. */
internal fun AdsGameViewModel.dispatch(reducer: (Any?) -> Any?) {
    // The reducer receives the current state, and its result, typed Any?, replaces that state with
    // no type check here.
    updateState(reducer)
}

/** Runs [nextLambda] (a (Throwable?) -> Unit) when the job is over, whatever its outcome. */
internal fun Job.subscribe(nextLambda: Any): DisposableHandle = subscribeOnCompletion(nextLambda)

/**
 * Flow.onEach with a decompiled suspend lambda (a Function2 of the value and the continuation)
 * as the action.
 */
internal fun <T> Flow<T>.onEach(action: Function2<Any?, Any?, Any?>): Flow<T> =
    onEachValue { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> ->
            coroutinebridge.Suspend.fn2<Any?, Any?>(action).invoke(value, continuation)
        }
    }
