/*
 * Event pipe for AppInfoCompletion values. emit pushes a value into one shared channel, and
 * getFlow exposes that same channel as a flow, so producers and a collector meet through the
 * channel field.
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

public final class AppInfoCompletionChannel implements Emitter, FlowSource {
    /**
     * Capacity -2 with DROP_OLDEST means send does not wait for a reader; when the buffer is full,
     * the oldest unread value is dropped.
     */
    public final Channel channel = ChannelKt.Channel(-2, BufferOverflow.DROP_OLDEST, null);

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any argument that is not an AppInfoCompletion fails here with ClassCastException.
        Object result = this.channel.send((AppInfoCompletion) obj, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Flow getFlow() {
        // receiveAsFlow hands each value to only one collector, even if several collect this flow.
        return FlowKt.receiveAsFlow(this.channel);
    }
}
