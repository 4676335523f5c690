package flows;

/**
 * Stand-in (stubs/): Compose's {@code StateFlow.collectAsState()} under the invented name flows.FlowStates;
 * hands on to the real composable (coroutinebridge.ComposeFlows).
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static <T> T collectAsState(Object flow, Object composer) {
        return coroutinebridge.ComposeFlows.collectAsState(flow, composer);
    }
}
