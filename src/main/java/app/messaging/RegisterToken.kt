package app.messaging

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.s_2
import kotlinx.coroutines.tasks.await

/**
 * Registers this device for push messages when the home screen starts: asks Firebase Messaging
 * for the device's token, which makes Firebase create or refresh the registration (a new token is
 * then delivered to the messaging service). The messaging helper is the receiver because the home
 * screen's start-up work is built from it; the token is returned to the caller.
 */
suspend fun s_2.registerToken(): String? = FirebaseMessaging.getInstance().token.await()
