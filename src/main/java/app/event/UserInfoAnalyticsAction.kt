package app.event

/** analytics.NavTarget under the name its users here give it. */
typealias UserInfoAnalyticsAction = analytics.NavTarget
