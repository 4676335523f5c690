/*
 * Compares the processed PIN with the password in the current AppInfo state, then either marks the
 * repository dirty or puts the digits into view model state.
 */
package app.di

import app.home.CardStateMapper
import app.pass.AppInfo
import by.synoza.sosedi.renmevel.MainAppViewModel

internal object SubmitCodeJob {

    suspend operator fun invoke(pin: String, viewModel: MainAppViewModel) {

        val digit = Te.h_2.Q(4, pin)

        val appInfo = viewModel.appInfoState.value as AppInfo
        val password = appInfo.appPassword

        // Only a full four-character entry can be wrong, so three typed digits are never flagged.
        val isWrongCode = digit.length == 4 && digit != password

        // A complete matching code unlocks; anything else only updates the entered digits.
        when {
            digit.length == 4 && digit == password -> {
                viewModel.appInfoRepositoryImpl.markDirty()
            }

            else -> viewModel.updateState(
                CardStateMapper(2, digit, viewModel, isWrongCode)
            )
        }
    }
}
