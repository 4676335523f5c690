package D1;

/** Stand-in (stubs/): ComposeUiNode.Companion's object under its R8 name (callers only touch the instance; the members are in D1.k). */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
