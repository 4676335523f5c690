/*
 * Calls the source dispatcher's dispatchPair with zero then delayMillis, or with the two swapped
 * when reverse is set.
 */
package app.timing

internal class DelayOrderJob(
    val source: BoolSaver,
    val delayMillis: Long,
    val reverse: Boolean,
) {
    suspend fun run() {
        if (!reverse) {
            source.dispatcher.dispatchPair(0, delayMillis)
        } else {
            source.dispatcher.dispatchPair(delayMillis, 0)
        }
    }
}
