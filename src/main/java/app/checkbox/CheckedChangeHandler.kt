/*
 * Forwards the new checked value unchanged to onCheck for kind 22; any other kind throws on the
 * first change.
 */
package app.checkbox

/** A checkbox's change callback (R8-merged lambda; kind 22: a consent row of the profile form): hands the new state on. */
class CheckedChangeHandler(
    private val onCheck: Function1<Any?, *>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(checked: Any?) {
        when (kind) {
            22 -> onCheck.invoke(checked)
            else -> throw IllegalArgumentException("No checkbox callback of kind $kind")
        }
    }
}
