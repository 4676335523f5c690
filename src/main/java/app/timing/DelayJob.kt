/*
 * Passes delayMillis to the source dispatcher's dispatchSingle.
 */
package app.timing

internal class DelayJob(
    val source: BoolSaver,
    val delayMillis: Long,
) {
    suspend fun run() {
        source.dispatcher.dispatchSingle(delayMillis)
    }
}
