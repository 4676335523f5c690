/*
 * Texts go in through onSmsReceived, and the extracted login codes come out as the codes() flow.
 */
package sms

import kotlinx.coroutines.flow.Flow

/** Login codes read from incoming SMS, for the code screen to fill in. */
interface SmsProvider {
    fun codes(): Flow<String>

    /** Hands a received SMS text in; a four-digit code in it is sent to codes(). */
    fun onSmsReceived(message: String)
}
