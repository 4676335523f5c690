package T1;

/**
 * Plain stand-in (stubs/): ui-text's TextFieldValue as the selection manager of foundation's
 * legacy text field holds it (J0.h0_2.o()), which R8 merged into app/promo/LambdaDispatcher.java's
 * case 12; b is its selection, a packed TextRange. No public API gives the manager's value; not
 * reached in this build.
 */
public final class TextValue {
    public final long b;

    public TextValue(long selection) {
        this.b = selection;
    }
}
