package app.coretext;

/**
 * Plain stand-in (stubs/): Compose foundation's TextLayoutResultProxy under the invented name app.coretext.TextLayoutResultProxy, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextLayoutResultProxy {
    public app.map.state.TextLayoutResult value;
}
