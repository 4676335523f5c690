package app.input;

/**
 * Plain stand-in (stubs/): Compose ui-text's TextFieldValue under the invented name app.input.TextFieldValue, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextFieldValue {
}
