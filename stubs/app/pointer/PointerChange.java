package app.pointer;

/**
 * Plain stand-in (stubs/): Compose ui's PointerInputChange under the invented name app.pointer.PointerChange, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class PointerChange {
    public long position;

    public void consume() {
        // Throws, where Compose marks it consumed.
        throw new UnsupportedOperationException("not reached in this build");
    }
}
