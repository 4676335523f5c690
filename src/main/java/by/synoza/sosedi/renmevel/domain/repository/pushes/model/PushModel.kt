package by.synoza.sosedi.renmevel.domain.repository.pushes.model

/** The in-app screen of a push link (app.action.PushActionParams) under the name the push handlers use. */
typealias PushActionType = app.action.PushActionParams

/** A clicked push's link (app.action.PushInfo: its action and its screen) under the name the push handlers use. */
typealias PushMessage = app.action.PushInfo
