package app.selection;

/**
 * Plain stand-in (stubs/): a size-animating layout modifier node (targetSize = packed IntSize) under
 * the invented name app.selection.PagingState, a library internal R8 merged into app/ui/SwitchLambda.java's default
 * case; no public API gives it; nothing of this build makes one.
 */
public final class PagingState {
    public long targetSize;

    private PagingState() {
    }
}
