/*
 * Gives each view model one MutableStateFlow of UI state, one buffered channel of effects and an
 * event path that launches a coroutine per event. Most methods are alternative names that funnel
 * into three operations: updating the state through uiState.update, sending an effect with
 * trySend, and launching reduce for an event. The untyped forms accept a function object or a
 * plain value and turn it into a state transform through transformOf.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The one base of the app's view models (MVI): a state flow that only this view model writes,
 * one-shot effects for the screen, and events that are reduced one by one against the state of
 * the moment they are handled.
 *
 * The other names of this base (app.state, app.mvi, state, state.flow, base, mvi ...) are
 * aliases of it. S is the UI state, E the event the screen sends, F the effect the screen
 * consumes once.
 */
abstract class StateViewModel<S, E, F>(initialState: S) : ViewModel() {

    /** The current UI state; screens collect it, the view model writes it. */
    @JvmField
    val uiState: MutableStateFlow<S> = MutableStateFlow(initialState)

    /**
     * effect and events both read this one channel, so a receiver of events competes with
     * collectors of effect, and each item goes to only one of them.
     */
    private val effectChannel = Channel<F>(Channel.BUFFERED)

    /** Effects, each delivered to one collector once (navigation, toasts, dialogs). */
    @JvmField
    val effect: Flow<F> = effectChannel.receiveAsFlow()

    /**
     * The effects' channel itself, under the name the decompiled collectors read: they receive it
     * as a flow (receiveAsFlow) while their lifecycle is started.
     */
    @JvmField
    val events: ReceiveChannel<F> = effectChannel

    // ---- state ----------------------------------------------------------------------------

    /** Replaces the state with the block's result; the block sees the state as receiver and as it. */
    fun reduce(block: S.(S) -> S) {
        // update retries the block when another writer changed the state in the meantime, so the
        // block may run more than once and should have no side effects.
        uiState.update { it.block(it) }
    }

    @JvmName("updateStateBlock")
    fun updateState(block: S.(S) -> S) {
        uiState.update { it.block(it) }
    }

    /**
     * The form the generated lambdas use: a function object (Function1 of the state, Function2 of
     * receiver and state, or Function0 giving the new state).
     */
    fun updateState(transform: Any?) {
        val next = transformOf(transform)
        uiState.update { next(it) }
    }

    /** updateState under the name the price map's card sync (app/pricemap/CardStateSyncContinuation) calls it. */
    fun update(transform: Any?) = updateState(transform)

    /**
     * The form the decompiled Java code calls reduce in: a new state value, or a function object
     * (Function1 of the state, Function2 of receiver and state, Function0) that makes one.
     */
    fun reduce(transform: Any?) {
        val next = transformOf(transform)
        uiState.update { next(it) }
    }

    @JvmName("setStateBlock")
    fun setState(block: S.(S) -> S) {
        uiState.update { it.block(it) }
    }

    /** Takes a new state value, or a function object that makes one from the current state. */
    fun setState(value: Any?) {
        val next = transformOf(value)
        uiState.update { next(it) }
    }

    /**
     * Function2 is tested first and gets the state as both arguments. A Function0 ignores the
     * state. Anything that is not a function is used as the new state itself, so
     * setState(newState) replaces the state outright.
     */
    @Suppress("UNCHECKED_CAST")
    private fun transformOf(transform: Any?): (S) -> S = when (transform) {
        is Function2<*, *, *> -> { state -> (transform as (S, S) -> S)(state, state) }
        is Function1<*, *> -> transform as (S) -> S
        is Function0<*> -> { _ -> transform.invoke() as S }
        else -> { _ -> transform as S }
    }

    // ---- effects --------------------------------------------------------------------------

    fun sendEffect(effect: F) {
        // trySend never suspends, so non-suspending code can call this; when the buffer is full
        // the effect is not delivered.
        effectChannel.trySend(effect)
    }

    @JvmName("sendEffectBlock")
    fun sendEffect(block: () -> F) {
        // The block runs at once on the caller's thread, before the send.
        effectChannel.trySend(block())
    }

    fun setEffect(effect: F) {
        effectChannel.trySend(effect)
    }

    /** The builder form (`setEffect { effect }`): the block makes the effect that is sent. */
    @JvmName("setEffectBlock")
    fun setEffect(block: () -> F) {
        effectChannel.trySend(block())
    }

    /** setEffect { effect } under the name the price map's card sync calls it. */
    fun setValue(block: () -> F) = setEffect(block)

    fun emitEffect(block: () -> F) {
        effectChannel.trySend(block())
    }

    /**
     * Sends the effect a function object makes (the pet club view models post their navigation
     * this way: NavigationCommand, CapturingAction, UriBoundFactory, ...).
     */
    @Suppress("UNCHECKED_CAST")
    fun postAction(block: () -> Any?) {
        // Works like emitEffect, but for blocks typed to return Any?; the unchecked cast lets
        // their result through as F.
        effectChannel.trySend(block() as F)
    }

    // ---- events ---------------------------------------------------------------------------

    /**
     * Handles an event against the state of the moment. The default hands on to handleEvent,
     * whose default hands on to onEvent(state, event); a view model overrides the one it names.
     */
    open suspend fun reduce(state: S, event: E) {
        // The defaults chain reduce, then handleEvent, then onEvent, so overriding any one of the
        // three intercepts events; an override that does not call super skips the later ones.
        handleEvent(state, event)
    }

    open suspend fun handleEvent(state: S, event: E) {
        onEvent(state, event)
    }

    /**
     * Empty by default, so an event that reaches here without an override has no effect.
     */
    open suspend fun onEvent(state: S, event: E) {
    }

    /** Sends an event from the screen; it is reduced in the view model's scope. */
    fun onEvent(event: E) {
        // Each event gets its own coroutine. The state handed in is uiState.value read when that
        // coroutine starts, and it is not refreshed while the handler runs, so code after a
        // suspension still sees that snapshot. The handlers are cancelled with viewModelScope when
        // the view model is cleared.
        viewModelScope.launch { reduce(uiState.value, event) }
    }

    /**
     * Every method from here down is a synonym that forwards straight to onEvent(event).
     */
    fun sendEvent(event: E) = onEvent(event)

    fun onAction(event: E) = onEvent(event)

    fun send(event: E) = onEvent(event)

    fun sendAction(event: E) = onEvent(event)

    fun sendIntent(event: E) = onEvent(event)

    fun postEvent(event: E) = onEvent(event)

    fun setEvent(event: E) = onEvent(event)

    fun emitEvent(event: E) = onEvent(event)

    fun dispatch(event: E) = onEvent(event)

    fun handle(event: E) = onEvent(event)

    /** Screens that name their events "effects" send them through here. */
    fun emitEffect(event: E) = onEvent(event)
}
