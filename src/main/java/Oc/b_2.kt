/*
 * Requests focus through the held focus requester when invoked; kind only selects the action, and
 * unknown kinds throw.
 */
package Oc

/** Moves the focus to a text field (R8-merged lambda; kind 1: the login phone field on entry). */
class b_2(
    private val focusRequester: j1.o_2,
    private val kind: Int,
) : Cd.a_2<Unit> {
    override fun invoke() {
        when (kind) {
            1 -> focusRequester.requestFocus()
            else -> throw IllegalArgumentException("No focus action of kind $kind")
        }
    }
}
