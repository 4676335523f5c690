/*
 * Runs the count upstream on dispatcher and the callbacks downstream in the collector's context,
 * because flowOn only moves what comes before it. Each collection starts the count again from
 * seconds.
 */
package app.timer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

/**
 * A countdown of [seconds]: emits the seconds left once a second (seconds, seconds - 1, ..., 1,
 * then 0), giving each left second to [onTick] and calling [onFinish] at 0. The clock runs on
 * [dispatcher], the callbacks in the collector's context. They are suspend lambdas (Kotlin or
 * decompiled classes): onTick takes the seconds left, onFinish nothing.
 */
@Suppress("UNCHECKED_CAST")
fun countdownFlow(
    seconds: Long,
    onTick: Function<*>,
    onFinish: Function<*>,
    dispatcher: CoroutineDispatcher,
): Flow<Long> = flow {
    // With seconds = 3 this emits 3, 2, 1 and then 0 one second after 1. A count of zero or less
    // skips the loop, so only 0 is emitted and onFinish runs at once.
    for (left in seconds downTo 1) {
        emit(left)
        delay(1_000L)
    }
    emit(0L)
}.flowOn(dispatcher).onEach { left ->
    if (left > 0) {
        (onTick as suspend (Long) -> Any?).invoke(left)
    } else {
        (onFinish as suspend () -> Any?).invoke()
    }
}
