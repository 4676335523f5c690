/*
 * Extracts a code from each SMS handed in and publishes it to every current collector of codes().
 */
package sms

import android.content.Context
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** SmsProvider: the SMS receiver hands messages in, the first four-digit number is the code. */
class SmsProviderImpl(private val context: Context) : SmsProvider {
    /**
     * There is no replay, so a code found while nobody collects is lost. The one-slot buffer with
     * DROP_OLDEST means tryEmit never fails.
     */
    private val received = MutableSharedFlow<String>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override fun codes(): Flow<String> = received.asSharedFlow()

    override fun onSmsReceived(message: String) {
        CODE.find(message)?.let { received.tryEmit(it.value) }
    }

    private companion object {
        /**
         * Matches four digits that do not touch other digits: "Code 1234" matches and "12345" does
         * not. find takes only the first match.
         */
        val CODE = Regex("(?<!\\d)\\d{4}(?!\\d)")
    }
}
