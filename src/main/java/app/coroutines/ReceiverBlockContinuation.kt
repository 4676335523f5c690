package app.coroutines

import storage.Receiver

// Runs the block on a copy of the receiver and hands that copy back.
internal fun applyToCopy(block: suspend (Receiver) -> Unit): suspend (Receiver) -> Receiver = { receiver ->
    val copy = receiver.coroutine()
    block(copy)
    copy
}
