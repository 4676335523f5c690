package activitylog

/** app.style.ActionKind (the backend's activity-log kinds) under the name the activity logger gives it. */
typealias ActionKind = app.style.ActionKind
