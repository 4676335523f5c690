package app.drawscope;

/**
 * Plain stand-in (stubs/): Compose ui-graphics' DrawStyle under the invented name app.drawscope.DrawStyle, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public class DrawStyle {
}
