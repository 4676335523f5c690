package app.uicore;

/** Stand-in (stubs/): Modifier.Companion (the empty modifier) under an invented name; hands on to androidx.compose.ui.Modifier.Companion. */
public final class ModifierRoot extends uibridge.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
