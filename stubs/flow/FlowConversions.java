package flow;

/**
 * Stand-in (stubs/): kotlinx.coroutines' asStateFlow / asSharedFlow / receiveAsFlow under the
 * invented name flow.FlowConversions.asReadOnly; hands on to the real function.
 */
public final class FlowConversions {
    private FlowConversions() {
    }

    public static <F> F asReadOnly(Object flow) {
        return coroutinebridge.Flows.readOnly(flow);
    }
}
