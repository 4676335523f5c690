/*
 * Forwards each call to the held action when the kind is 4 or 5; any other kind throws on every
 * call, not at construction.
 */
package app.action

/**
 * A callback that hands on to [action] (R8-merged lambda): kind 4 the profile form's social row,
 * kind 5 its bottom sheet's dismissal.
 */
class InvokeAction(
    private val kind: Int,
    private val action: Function0<*>,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4, 5 -> action.invoke()
            else -> throw IllegalArgumentException("No action of kind $kind")
        }
    }
}
