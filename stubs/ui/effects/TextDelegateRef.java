package ui.effects;

/**
 * Plain stand-in (stubs/): foundation's internal TextDelegate as the legacy text field state holds
 * it (ui.effects.U_2.a); a is its text. R8 merged its use into app/promo/LambdaDispatcher.java's
 * case 12; no public API gives it; not reached in this build.
 */
public class TextDelegateRef {
    public O1.g_2 a;
}
