package app.scroll;

/**
 * Plain stand-in (stubs/): Compose foundation's ScrollConfig under the invented name app.scroll.ScrollConfig, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class ScrollConfig {
}
