package coroutinebridge;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in plumbing (stubs/): Compose's {@code StateFlow.collectAsState()} as the decompiled code calls
 * it under its own names (flow.StateCollector, flows.StateCollector, flows.FlowStates, ...): the real
 * composable, called on the real composer with the default context, its State seen under the code's
 * state names through composebridge.StateAdapter.
 */
public final class ComposeFlows {
    private ComposeFlows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T collectAsState(Object flow, Object composer) {
        return (T) composebridge.StateAdapter.of(SnapshotStateKt.collectAsState((StateFlow) FlowAlias.real(flow),
                EmptyCoroutineContext.INSTANCE, composebridge.ComposerAdapter.real(composer), 0, 1));
    }
}
