package analytics

/** app.actions.ActionContext, the app's analytics, under the name its users here give it. */
typealias AppAnalytics = app.actions.ActionContext

/** app.actions.ActionContext under the name the user repository gives it. */
typealias Analytics = app.actions.ActionContext
