package S0;

/**
 * Stand-in (stubs/): the Compose runtime's MutableLongState under the name S0.H0_2 (made by the
 * state stubs: composebridge.LongStateAdapter).
 */
public interface H0_2 extends androidx.compose.runtime.MutableLongState {
}
