package app.dalrotro

import app.auth.dalrotro.ActionAttachCard
import app.auth.dalrotro.ActionSubmitResult
import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel
import kotlin.coroutines.Continuation

/**
 * The attach step of the card-attach screen: a complete number (seven digits) is attached to the
 * signed-in user (PUT /card/attach with the number's fixed start added) and the result is reported
 * to the view model. A shorter number is not sent.
 */
class DalroTroSubmit(
    private val request: CardRequest,
    private val viewModel: DalroTroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val code = request.code
        if (code.length != CODE_LENGTH) return
        viewModel.onAction(ActionAttachCard)
        viewModel.customerRegistrationUseCase.userRepositoryImpl.attachCard(CARD_PREFIX + code)
        viewModel.onAction(ActionSubmitResult(true))
    }

    private companion object {
        const val CODE_LENGTH = 7
        const val CARD_PREFIX = "94820000"
    }
}
