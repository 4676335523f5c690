package emitters

/** app.events.Emitter under the name the profile screen's view model uses. */
typealias EventEmitter<T> = app.events.Emitter<T>
