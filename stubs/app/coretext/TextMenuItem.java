package app.coretext;

/**
 * Plain stand-in (stubs/): Compose foundation's TextContextMenuItems entry under the invented name app.coretext.TextMenuItem, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextMenuItem {
}
