package S0;

/**
 * Stand-in (stubs/): the Compose runtime's MutableIntState under the name S0.F0_2 (made by the
 * state stubs: composebridge.IntStateAdapter). g is getIntValue.
 */
public interface F0_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue. */
    default int g() {
        return getIntValue();
    }
}
