package state;

/**
 * Stand-in (stubs/): Compose's {@code StateFlow.collectAsState()} under the invented name state.StateCollector;
 * hands on to the real composable (coroutinebridge.ComposeFlows).
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static <T> T collectAsState(Object flow, Object composer) {
        return coroutinebridge.ComposeFlows.collectAsState(flow, composer);
    }

    public static <T> T collect(Object flow, Object composer) {
        return coroutinebridge.ComposeFlows.collectAsState(flow, composer);
    }

    public static <T> T collectState(Object flow, Object composer) {
        return coroutinebridge.ComposeFlows.collectAsState(flow, composer);
    }

    public static composebridge.StateAdapter collectValue(Object flow, Object composer) {
        return coroutinebridge.ComposeFlows.collectAsState(flow, composer);
    }
}
