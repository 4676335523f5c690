package composeui;

/** Stand-in (stubs/): Modifier.Companion (the empty modifier) under an invented name; hands on to androidx.compose.ui.Modifier.Companion. */
public final class EmptyModifier extends uibridge.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
