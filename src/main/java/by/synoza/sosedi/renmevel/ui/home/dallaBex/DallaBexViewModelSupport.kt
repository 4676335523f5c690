/*
 * Adapts lambda-object shapes to the calls DallaBexViewModel makes, and exposes the DAO's Room
 * database field as db. launchCatching turns a two-argument handler, taking the error and a
 * continuation, into a real suspend error handler. If the handler returns COROUTINE_SUSPENDED,
 * error handling waits until the continuation is resumed; any other return value is taken as its
 * result at once.
 */
package by.synoza.sosedi.renmevel.ui.home.dallaBex

import app.repository.LocalDaoImpl
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl
import coroutines.launchCatching
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * What DallaBexViewModel calls in the form its compiled lambdas have.
 */

/**
 * launchCatching whose error handler is a compiled suspend lambda (a Function2 of the error and
 * the continuation, e.g. app.pricecheck.coroutines.ErrorReportingLambda): the handler is invoked
 * as the suspend function it is.
 */
fun CoroutineScope.launchCatching(
    onError: (Any?, Any?) -> Any?,
    block: suspend CoroutineScope.() -> Unit,
): Job = launchCatching(
    { error: Throwable -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onError(error, continuation) } },
    block,
)

/**
 * Sends the effect the compiled lambda [action] makes (e.g. DallaBexActions kind 5: whether the
 * scanner may start).
 */
fun DallaBexViewModel.sendAction(action: () -> Any?) {
    // The action runs synchronously, and its result, of whatever type, goes straight to
    // sendEffect.
    sendEffect(action())
}

/** The Room database the DallaBexInfo DAO reads. */
val LocalDaoImpl.db: RenmevelDB_Impl
    get() = __db
