package app.modifier;

/** Stand-in (stubs/): Modifier.Companion (the empty modifier) under an invented name; hands on to androidx.compose.ui.Modifier.Companion. */
public final class EmptyModifier extends uibridge.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier x = INSTANCE;

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
