package coroutinebridge;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in plumbing (stubs/): a real StateFlow under every name the decompiled code gives StateFlow
 * (flow.x0_2, flows.ValueFlow, ...) and every Flow name; each member hands on to the real flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateFlowAlias extends FlowAlias implements flow.StateFlow, flows.ValueFlow, stateflow.ValueFlow, flow.x0_2 {
    StateFlowAlias(StateFlow real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return ((StateFlow) real).getValue();
    }

    @Override
    public List getReplayCache() {
        return ((StateFlow) real).getReplayCache();
    }
}
