/*
 * Event pipe for LocationState values, built like the app-info channel. emit sends into one shared
 * channel, and getFlow turns that channel into a flow for whoever collects it.
 */
package app.completion;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import app.events.Emitter;
import app.events.FlowSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.ChannelKt;

import kotlin.Unit;

public final class CompletionChannel implements Emitter, FlowSource {
    /**
     * With capacity -2 and DROP_OLDEST, sending never waits for a reader; a full buffer discards
     * its oldest unread value to make room.
     */
    public final Channel channel = ChannelKt.Channel(-2, BufferOverflow.DROP_OLDEST, null);

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast rejects anything other than a LocationState with ClassCastException.
        Object result = this.channel.send((LocationState) obj, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Flow getFlow() {
        return FlowKt.receiveAsFlow(this.channel);
    }
}
