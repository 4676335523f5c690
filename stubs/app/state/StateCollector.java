package app.state;

/**
 * Stand-in (stubs/): Compose's {@code StateFlow.collectAsState()} under the invented name app.state.StateCollector;
 * hands on to the real composable (coroutinebridge.ComposeFlows).
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static <T> T collectAsState(Object flow, Object composer) {
        return coroutinebridge.ComposeFlows.collectAsState(flow, composer);
    }
}
