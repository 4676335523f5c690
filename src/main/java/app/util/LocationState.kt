package app.util

/** app.events.Emitter of any value (exceptions, log-out, completion and filter events). */
typealias LocationState = app.events.Emitter<Any?>
