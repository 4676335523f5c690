package events

/** app.events.Emitter of any value (exceptions, log-out, completion and filter events). */
typealias EventEmitter = app.events.Emitter<Any?>
