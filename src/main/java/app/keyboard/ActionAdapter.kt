package app.keyboard

/**
 * A one-argument callback that runs [action] and ignores its argument (R8-merged lambda): kind 10
 * the profile form's keyboard "next" (clears the focus), kinds 11 and 12 its male and female
 * chips.
 */
class ActionAdapter(
    private val kind: Int,
    private val action: Function0<*>,
) : (Any?) -> Unit {
    override fun invoke(ignored: Any?) {
        when (kind) {
            10, 11, 12 -> action.invoke()
            else -> throw IllegalArgumentException("No action of kind $kind")
        }
    }
}
