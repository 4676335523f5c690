package app.coretext;

/**
 * Plain stand-in (stubs/): Compose foundation's KeyCommand under the invented name app.coretext.KeyCommand, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public enum KeyCommand {
}
