package app.events

/** app.style.ActionKind (the backend's activity-log kinds) under the name its users here give it. */
typealias ActionKind = app.style.ActionKind
