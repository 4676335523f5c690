package tracking

/** analytics.NavTarget under the name its users here give it. */
typealias TabKeys = analytics.NavTarget
