package composition;

/**
 * Stand-in (stubs/): a Compose CompositionLocal under the name composition.LocalKey. Values are S0.V0_2 (which
 * implements every such name) around the real local; the composer's consume members consume
 * {@code real()} (composebridge.LocalAlias).
 */
public interface LocalKey extends composebridge.LocalAlias {
    /** {@code provides(value)}: the real ProvidedValue, as composition.FinalValueHolder. */
    @SuppressWarnings("unchecked")
    default FinalValueHolder provides(Object value) {
        return new S0.i0_2(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real()).provides(composebridge.Wrapper.real(value)));
    }
}
