package app.scroll;

/**
 * Plain stand-in (stubs/): Compose foundation's scroll animation spec holder under the invented name app.scroll.ScrollAnimation, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class ScrollAnimation {
}
