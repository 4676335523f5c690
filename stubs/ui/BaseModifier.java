package ui;

/** Stand-in (stubs/): Modifier.Companion (the empty modifier) under an invented name; hands on to androidx.compose.ui.Modifier.Companion. */
public final class BaseModifier extends uibridge.Mod {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
