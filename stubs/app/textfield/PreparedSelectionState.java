package app.textfield;

/**
 * Plain stand-in (stubs/): Compose foundation's TextPreparedSelectionState under the invented name app.textfield.PreparedSelectionState, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class PreparedSelectionState {
    /** The remembered horizontal position for vertical cursor moves; null when none. */
    public Float cachedX;
}
