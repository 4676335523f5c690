package S0;

/**
 * Stand-in (stubs/): the Compose runtime's MutableFloatState under the name S0.D0_2 (made by the
 * state stubs: composebridge.FloatStateAdapter). g/h are getFloatValue/setFloatValue.
 */
public interface D0_2 extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue. */
    default float g() {
        return getFloatValue();
    }

    /** setFloatValue. */
    default void h(float value) {
        setFloatValue(value);
    }
}
