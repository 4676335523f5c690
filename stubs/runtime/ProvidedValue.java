package runtime;

/** Stand-in (stubs/): the Compose runtime's ProvidedValue under the invented name runtime.ProvidedValue (a wrapper, the real class being final); the stubs that provide locals unwrap it. */
public final class ProvidedValue implements composebridge.Wrapper {
    private final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        // Unlike Compose's ProvidedValue, only unwrap exposes anything.
        return real;
    }
}
