/*
 * Suspends while registerToken runs on the given messaging instance.
 */
package app.home

import app.messaging.registerToken

class SessionCollector(
    private val messaging: com.google.firebase.messaging.s_2,
) {
    suspend fun collectSessions() {
        messaging.registerToken()
    }
}
