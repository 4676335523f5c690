package tracking

/** The analytics events (analytics.NavTarget) under the name the More menu uses. */
typealias TabKeys = analytics.NavTarget
