package app.emitters

/** app.events.Emitter of any value (exceptions, log-out, completion and filter events). */
typealias ExceptionsEmitter = app.events.Emitter<Any?>
