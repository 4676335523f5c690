/*
 * Hands the bundle held by the saved state to the pushes repository as a notification click.
 */
package app.di

import by.synoza.sosedi.renmevel.MainAppViewModel

internal object RestoreStateJob {
    suspend operator fun invoke(viewModel: MainAppViewModel, state: Savers) {
        val bundle = (state as Sentinel).bundle
        viewModel.pushesRepository.handleNotificationClick(bundle)
    }
}
