package app.completion;

import app.channels.BufferOverflow;
import app.channels.Channel;

import flow.FlowWriter;
import flow.Flow;

import app.contexts.Continuation;
import app.events.Emitter;
import app.events.FlowSource;
import app.suspension.CoroutineSingletons;

import com.google.android.gms.internal.measurement.ChannelFactory;

import app.base.Unit;

/**
 * Event bus for AppInfoCompletion values; when the four-slot buffer is full the oldest event is
 * dropped, so senders never wait on slow collectors.
 */
public final class AppInfoCompletionChannel implements Emitter, FlowSource {
    public final Channel channel = ChannelFactory.create(-2, 4, BufferOverflow.DROP_OLDEST);

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast makes any non-AppInfoCompletion argument fail here with ClassCastException.
        Object result = this.channel.send((AppInfoCompletion) obj, continuation);
        // Passes the suspension marker through unchanged; any other send result is reported as
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Flow getFlow() {
        return FlowWriter.asFlow(this.channel);
    }
}
