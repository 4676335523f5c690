package app.selection;

/**
 * Plain stand-in (stubs/): the saver that app/promo/MyPurchasesContent.java's case 7 (Compose
 * foundation's selection magnifier, a library internal R8 merged into that class) reads and does
 * not use, under the invented name app.selection.SelectionSavers; no public API gives it; not
 * reached in this build. SAVER saves and restores nothing.
 */
public final class SelectionSavers {
    public static final app.saver.Saver SAVER = new app.saver.Saver() {
    };

    private SelectionSavers() {
    }
}
