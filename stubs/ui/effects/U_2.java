package ui.effects;

/**
 * Plain stand-in (stubs/): foundation's internal LegacyTextFieldState under its R8 name
 * ui.effects.U_2: a is its text delegate, d() its layout result (y0.v0_2, null before layout).
 * R8 merged its use into app/promo/LambdaDispatcher.java's case 12 and app/ui/ComposeLambdaHolder.java's
 * default case (the cursor); no public API gives it; not reached in this build.
 */
public class U_2 {
    public TextDelegateRef a;
    /** The input session's owner, the two IME values and the current session, as read and set by the text input lambda R8 merged into app/ui/ComposeLambda.java's default case (not reached either). */
    public s4.j_2 d;
    public y0.t_2 v;
    public y0.t_2 w;
    public Object e;

    /** hasFocus (the cursor's check in app.ui.ComposeLambdaHolder's default case, not reached either). */
    public boolean b() {
        // Always throws; the library's state reports focus.
        throw new UnsupportedOperationException("foundation's LegacyTextFieldState is internal");
    }

    /** The current layout result. */
    public y0.v0_2 d() {
        // Always throws rather than returning the layout.
        throw new UnsupportedOperationException("foundation's LegacyTextFieldState is internal");
    }
}
