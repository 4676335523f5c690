package app.graphics;

/**
 * Plain stand-in (stubs/): Compose ui-graphics' Brush under the invented name app.graphics.Brush, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public class Brush {
}
