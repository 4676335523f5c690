package T1;

/**
 * Plain stand-in (stubs/): ui-text's TextFieldValue as R8 laid it out for foundation's text-field cursor, which
 * it merged into app/ui/ComposeLambdaHolder.java's default case: a is the text (O1.g_2), b the packed selection;
 * no public API gives that merged form; not reached in this build.
 */
public final class x_2 {
    public final O1.g_2 a;
    public final long b;

    private x_2(O1.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
