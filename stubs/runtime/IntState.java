package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's IntState under the name runtime.IntState (made by the
 * state stubs: composebridge.IntStateAdapter).
 */
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
