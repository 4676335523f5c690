package flows;

import composebridge.StateAdapter;

/**
 * Stand-in (stubs/): lifecycle-runtime-compose's collectAsStateWithLifecycle under an invented
 * name; hands on to lcbridge.Collect. Its other names extend it: Q8.StateCollector,
 * app.filter.StateCollector, flow.StateCollector, flows.FlowStates, flowstate.StateCollector,
 * ui.effects.StateCollector.
 */
public class StateCollector {
    protected StateCollector() {
    }

    public static StateAdapter collectAsState(Object flow, Object composer) {
        return lcbridge.Collect.withLifecycle(flow, composer);
    }

    /** collectAsStateWithLifecycle under the settings screen's name. */
    public static StateAdapter collect(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }
}
