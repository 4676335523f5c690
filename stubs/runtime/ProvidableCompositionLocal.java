package runtime;

/**
 * Stand-in (stubs/): a Compose CompositionLocal under the name runtime.ProvidableCompositionLocal. Values are S0.V0_2 (which
 * implements every such name) around the real local; the composer's consume members consume
 * {@code real()} (composebridge.LocalAlias).
 */
public interface ProvidableCompositionLocal extends composebridge.LocalAlias {}
