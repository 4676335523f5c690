package flowstate;

import composebridge.StateAdapter;

/** Stand-in (stubs/): lifecycle-runtime-compose's collectAsStateWithLifecycle under an invented name; hands on to lcbridge.Collect. */
public final class StateCollector {
    private StateCollector() {
    }

    public static StateAdapter collectAsState(Object flow, Object composer) {
        return lcbridge.Collect.withLifecycle(flow, composer);
    }
}
