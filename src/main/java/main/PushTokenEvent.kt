package main

import app.event.UiEvent

/** A new push (FCM) token for the backend, sent to the root view model. */
data class PushTokenEvent(val code: String) : UiEvent
