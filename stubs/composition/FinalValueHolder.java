package composition;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): the Compose runtime's ProvidedValue (a CompositionLocal with its provided value)
 * under the name composition.FinalValueHolder; a wrapper around the real ProvidedValue that the
 * CompositionLocalProvider stubs unwrap. S0.i0_2 is the same under its R8 name.
 */
public class FinalValueHolder implements Wrapper {
    private final androidx.compose.runtime.ProvidedValue<?> real;

    public FinalValueHolder(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
