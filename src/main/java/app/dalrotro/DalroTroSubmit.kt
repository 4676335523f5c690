package app.dalrotro

import app.image.StateCopyFunction
import app.pricemap.DefaultProvider
import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel

suspend fun DalroTroSubmit(
    request: CardRequest,
    viewModel: DalroTroViewModel,
) {
    val code = request.code
    // Codes of any length other than 7 are dropped silently, so no state change, attach call or
    // effect happens for them.
    if (code.length != 7) return

    // The state is set before the attach call, so it applies while the suspend call is still
    // running.
    viewModel.setState(StateCopyFunction(12))
    // The full card number is the fixed prefix followed by the 7 entered digits
    viewModel.customerRegistrationUseCase.userRepositoryImpl.attachCard("94820000$code")
    // The effect fires only after attachCard returns; if that call throws, no effect is emitted.
    viewModel.setEffect(DefaultProvider(12))
}
