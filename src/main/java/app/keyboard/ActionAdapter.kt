/*
 * Runs the held action for the known kinds whatever argument it gets; kinds 1, 10, 11 and 12 act
 * alike here, and any other kind throws IllegalArgumentException when invoked rather than when
 * built.
 */
package app.keyboard

/**
 * A one-argument callback that runs [action] and ignores its argument (R8-merged lambda): kind 1
 * the product sheet's favourite checkbox (app.ui.ComposeContentLambda2 kind 3: any checked value
 * hands the click on), kind 10 the profile form's keyboard "next" (clears the focus), kinds 11 and
 * 12 its male and female chips.
 */
class ActionAdapter(
    private val kind: Int,
    private val action: Function0<*>,
) : (Any?) -> Unit {
    override fun invoke(ignored: Any?) {
        when (kind) {
            1, 10, 11, 12 -> action.invoke()
            else -> throw IllegalArgumentException("No action of kind $kind")
        }
    }
}
