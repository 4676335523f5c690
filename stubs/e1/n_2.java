package e1;

/** Stand-in (stubs/): Modifier.Companion under its R8 name; hands on to androidx.compose.ui.Modifier.Companion. */
public final class n_2 extends uibridge.Mod {
    public static final n_2 x = new n_2();

    private n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
