package J0;

/**
 * Plain stand-in (stubs/): foundation's internal TextFieldSelectionManager under its R8 name
 * J0.h0_2, which R8 merged into app/promo/LambdaDispatcher.java's case 12 (the magnifier position):
 * b its offset mapping, d its text field state, q the dragged handle (a state of ui.effects.H_2);
 * k() the drag position, n() the transformed text, o() the current value. No public API gives it;
 * not reached in this build.
 */
public class h0_2 {
    public T1.r_2 b;
    public ui.effects.U_2 d;
    public Object q;
    /** editable (a state of Boolean), as app/cytatia/SwitchLambda.java reads it. */
    public Object l;
    /** currentDragPosition of the context menu (a packed pair), as app/cytatia/SwitchLambda.java reads it. */
    public O1.L v;
    /** the text classifier holder of the field (read by app/cytatia/SwitchLambda.java's case 8). */
    public J0.t_2 i;

    /** currentDragPosition. */
    public k1.a_2 k() {
        throw new UnsupportedOperationException("foundation's TextFieldSelectionManager is internal");
    }

    /** transformedText. */
    public O1.g_2 n() {
        throw new UnsupportedOperationException("foundation's TextFieldSelectionManager is internal");
    }

    /** value. */
    public T1.TextValue o() {
        throw new UnsupportedOperationException("foundation's TextFieldSelectionManager is internal");
    }
}
