package events

/** app.events.FlowSource under the name the main view model uses. */
typealias FlowCollectWrapper<T> = app.events.FlowSource<T>
