package app.di

/** What RestoreStateJob is handed: one of the root's events ... */
typealias Savers = app.event.UiEvent

/** ... of which it handles the activity's extras (a notification click's bundle). */
typealias Sentinel = appcore.ExtrasAction
