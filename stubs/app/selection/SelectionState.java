package app.selection;

/**
 * Plain stand-in (stubs/): Compose foundation's text selection manager (the state its selection
 * magnifier follows) under the invented name app.selection.SelectionState, which R8 merged into
 * app/promo/MyPurchasesContent.java's case 7; no public API gives it; not reached in this build.
 */
public final class SelectionState {
    private SelectionState() {
    }
}
