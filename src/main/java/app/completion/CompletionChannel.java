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
 * Same drop-oldest, four-slot channel as the app-info variant, but carrying LocationState events.
 */
public final class CompletionChannel implements Emitter, FlowSource {
    public final Channel channel = ChannelFactory.create(-2, 4, BufferOverflow.DROP_OLDEST);

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Only LocationState is accepted; other types fail the cast.
        Object result = this.channel.send((LocationState) obj, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Flow getFlow() {
        return FlowWriter.asFlow(this.channel);
    }
}
