package tracking

/** analytics.NavTarget under the name its users here give it. */
typealias AnalyticsEvent = analytics.NavTarget
