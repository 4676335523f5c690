package analyticstype

/** analytics.NavTarget under the name its users here give it. */
typealias ActionType = analytics.NavTarget
