package app.drawscope;

/**
 * Plain stand-in (stubs/): Compose ui-graphics' Fill draw style under the invented name app.drawscope.Fill, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
