/*
 * This class runs as a suspend lambda: invoke wraps scrollToFirstError in a block and starts that
 * block on the caller's continuation, so the scroll suspends inside the caller's coroutine. The
 * state and the six offsets are read when the effect runs, not when it is built, so each run sees
 * the latest errors and layout.
 */
package app.event

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiState
import composebridge.Wrapper
import kotlin.coroutines.Continuation

/**
 * The profile form's scroll effect (EnterUserInfoScreenKt, keyed on the state's scroll trigger): when the
 * form shows errors it scrolls the column to the first field in error, in the form's order (first name,
 * second name, last name, phone, email, then the consents), at the offset that field recorded when it was
 * laid out. The screen hands it the continuation slot as null, like any suspend lambda it creates.
 */
class ScrollToFieldEffect(
    private val state: State<*>,
    private val scrollState: Any?,
    private val firstNameOffset: MutableFloatState,
    private val secondNameOffset: MutableFloatState,
    private val lastNameOffset: MutableFloatState,
    private val phoneOffset: MutableFloatState,
    private val emailOffset: MutableFloatState,
    private val consentsOffset: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        // A suspend block with no parameters can be called as a function of its continuation, and
        // invoke passes its result, including a suspension marker, straight back.
        val block: suspend () -> Unit = { scrollToFirstError() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }

    private suspend fun scrollToFirstError() {
        // A state of any other type ends the effect without scrolling.
        val value = state.value as? EnterUserInfoUiState ?: return
        // A null trigger means no scroll was asked for, so nothing moves even when fields show
        // errors.
        if (value.getScrollTrigger() == null) return
        // The first matching branch wins; for example, with both phone and email in error, only
        // the phone offset is used.
        val target = when {
            value.firstName.isError -> firstNameOffset
            value.secondName.isError -> secondNameOffset
            value.lastName.isError -> lastNameOffset
            value.phone.isError -> phoneOffset
            value.email.isError -> emailOffset
            // Both consent highlights share one offset, and when nothing is in error the effect
            // returns without scrolling.
            value.isBonusProgramPolicyHighlighted || value.isPersonalInfoPolicyHighlighted -> consentsOffset
            else -> return
        }
        (Wrapper.real(scrollState) as ScrollState).animateScrollTo(target.floatValue.toInt())
    }
}
