package coroutinebridge;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in plumbing (stubs/): a real kotlinx.coroutines flow under every name the decompiled code
 * gives Flow (flow.Flow, flows.DataFlow, bf.f0_2, ...). Collection hands on to the real flow;
 * {@link #of} picks {@link StateFlowAlias} / {@link MutableStateFlowAlias} for state flows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowAlias implements flow.Flow, flow.FlowSource, flow.ObservableFlow, flows.DataFlow, flow.DataFlow, bf.f0_2, bf.l_2,
        flow.LocationState {
    final Flow real;

    FlowAlias(Flow real) {
        this.real = real;
    }

    /** The flow under every alias name: itself when it already is one, else a wrapper. */
    public static <F> F of(Object flow) {
        if (flow == null || flow instanceof FlowAlias) {
            return (F) flow;
        }
        if (flow instanceof MutableStateFlow) {
            return (F) new MutableStateFlowAlias((MutableStateFlow) flow);
        }
        if (flow instanceof StateFlow) {
            return (F) new StateFlowAlias((StateFlow) flow);
        }
        return (F) new FlowAlias((Flow) flow);
    }

    /** The real flow behind a wrapper, or the argument itself. */
    public static <F extends Flow> F real(Object flow) {
        return (F) (flow instanceof FlowAlias ? ((FlowAlias) flow).real : flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == real || (other instanceof FlowAlias && ((FlowAlias) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
