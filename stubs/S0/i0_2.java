package S0;

/**
 * Stand-in (stubs/): the Compose runtime's ProvidedValue (a CompositionLocal with its provided value)
 * under the name S0.i0_2; a wrapper around the real ProvidedValue (see composition.FinalValueHolder,
 * the same under another name) that the CompositionLocalProvider stubs unwrap.
 */
public final class i0_2 extends composition.FinalValueHolder {
    public i0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
