package observers

/** app.events.Emitter of any value, as the observer bindings name it. */
typealias ObserverEmitter = app.events.Emitter<Any?>

/** app.events.FlowSource of any value, as the observer bindings name it. */
typealias ObserverFlow = app.events.FlowSource<Any?>
