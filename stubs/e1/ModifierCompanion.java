package e1;

/** Stand-in (stubs/): Modifier.Companion (the empty modifier) under an invented name; hands on to androidx.compose.ui.Modifier.Companion. */
public final class ModifierCompanion extends uibridge.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion x = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
