package app.effects

/**
 * The effect a form sends when its action failed: the screen shows its error. [kind] says which
 * form sent it (14: the pet form of the pet club).
 */
data class ErrorEffect(@JvmField val kind: Int)
