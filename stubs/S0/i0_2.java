package S0;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): the Compose runtime's ProvidedValue (a CompositionLocal with its provided value)
 * under the name S0.i0_2; a wrapper around the real ProvidedValue that the CompositionLocalProvider
 * stubs unwrap.
 */
public final class i0_2 implements Wrapper {
    private final androidx.compose.runtime.ProvidedValue<?> real;

    public i0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
