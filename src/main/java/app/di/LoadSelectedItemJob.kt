/*
 * Marks the view model as loading, loads the next item, maps its status to a message, then sets
 * that message as content.
 */
package app.di

import by.synoza.sosedi.renmevel.MainAppViewModel

internal object LoadSelectedItemJob {

    suspend operator fun invoke(viewModel: MainAppViewModel, itemSource: ItemSource) {
        viewModel.updateState(SetLoadingTransform(9))
        val nextMsg = itemSource.load()
        val mapped = with(viewModel) { nextMsg.mapStatusToMessage() }
        viewModel.updateState(SetContentTransform(mapped, 13))
    }
}
