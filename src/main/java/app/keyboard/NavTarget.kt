package app.keyboard

/** analytics.NavTarget under the name its users here give it. */
typealias NavTarget = analytics.NavTarget
