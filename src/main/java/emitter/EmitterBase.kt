package emitter

/** app.events.Emitter of any value (exceptions, log-out, completion and filter events). */
typealias EmitterBase = app.events.Emitter<Any?>
