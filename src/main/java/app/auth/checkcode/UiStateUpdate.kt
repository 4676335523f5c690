/*
 * Constant state updates: invoke ignores the current value and returns the state captured at
 * construction, so applying one twice gives the same result. kind shows only in toString.
 */
package app.auth.checkcode

/**
 * A state update that puts [state] in place of the current one (R8-merged state lambda; [kind] 0
 * the code screen, as restored from its saved state).
 */
open class UiStateUpdate(private val kind: Int, private val state: Any?) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = state

    override fun toString(): String = "UiStateUpdate($kind)"
}

/** The same update under the name the phone-number screen's collector uses ([kind] 1). */
class UiStateMapper(kind: Int, state: Any?) : UiStateUpdate(kind, state)
