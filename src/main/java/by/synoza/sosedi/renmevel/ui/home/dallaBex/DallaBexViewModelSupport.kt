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
    sendEffect(action())
}

/** The Room database the DallaBexInfo DAO reads. */
val LocalDaoImpl.db: RenmevelDB_Impl
    get() = __db

/**
 * The DallaBexInfo query as Room's observing flow runs it (again after each change to the table):
 * the chosen shop's code and address from the table's row. With no row yet (no shop chosen) both
 * are empty, which the state collector shows as "no shop" (an empty code and the default address
 * text). The pooled [query] is kept for the flow's life, as Room's compiled callables keep theirs.
 */
class DallaBexInfoQuery(
    private val dao: LocalDaoImpl,
    private val query: R3.x_2,
) : java.util.concurrent.Callable<app.dallabex.DallaBexInfo> {
    override fun call(): app.dallabex.DallaBexInfo {
        val cursor = app.util.z3_2.c(dao.__db, query, false)
        try {
            return if (cursor.moveToFirst()) {
                app.dallabex.DallaBexInfo(
                    cursor.getString(cursor.getColumnIndexOrThrow("selectedShopCode")),
                    cursor.getString(cursor.getColumnIndexOrThrow("fullAddress")),
                )
            } else {
                app.dallabex.DallaBexInfo("", "")
            }
        } finally {
            cursor.close()
        }
    }
}
