/*
 * Exposes a view model's one-shot event channel under a common interface. of() reads the channel
 * once, when it is called, and keeps that reference.
 */
package events

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A screen's source of one-shot events: the channel its view model sends them through
 * (viewmodel.StateViewModel.events). [of] gives a view model's channel under this name.
 */
interface EventHolder {
    val channel: ReceiveChannel<Any?>

    companion object {
        @JvmStatic
        fun of(viewModel: viewmodel.StateViewModel<*, *, *>): EventHolder = object : EventHolder {
            // The cast does not check the channel's element type.
            @Suppress("UNCHECKED_CAST")
            override val channel: ReceiveChannel<Any?> = viewModel.events as ReceiveChannel<Any?>
        }
    }
}
