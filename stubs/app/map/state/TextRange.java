package app.map.state;

/**
 * Plain stand-in (stubs/): Compose ui-text's TextRange (a packed long) under the invented name app.map.state.TextRange, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextRange {
}
