package lcbridge;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.FlowExtKt;
import composebridge.ComposerAdapter;
import composebridge.StateAdapter;
import composebridge.Wrapper;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in plumbing (stubs/): lifecycle-runtime-compose's collectAsStateWithLifecycle for the
 * stubs that stand for it under R8 and invented names: a StateFlow is collected with its value,
 * another Flow from null; the lifecycle owner, minimum state (STARTED) and context are the real
 * defaults. The real State comes back as composebridge.StateAdapter (every state name).
 */
public final class Collect {
    private Collect() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateAdapter withLifecycle(Object flow, Object composer) {
        Object real = Wrapper.real(flow);
        Composer c = ComposerAdapter.real(composer);
        if (real instanceof StateFlow) {
            return StateAdapter.of(FlowExtKt.collectAsStateWithLifecycle((StateFlow) real, (androidx.lifecycle.LifecycleOwner) null,
                    null, null, c, 0, 7));
        }
        return StateAdapter.of(FlowExtKt.collectAsStateWithLifecycle((Flow) real, null, (androidx.lifecycle.LifecycleOwner) null,
                null, null, c, 0, 14));
    }
}
