package emitter

/** app.events.FlowSource of the map filter channel. */
typealias MapFilterFlowSource = app.events.FlowSource<Any?>
