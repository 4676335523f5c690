package app.actions

/** app.style.ActionKind (the backend's activity-log kinds) as the actions here name it. */
typealias ActionKind = app.style.ActionKind
