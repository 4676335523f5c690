package e1;

/**
 * Stand-in (stubs/): Compose ui's Modifier under its R8 name. An alias interface of
 * androidx.compose.ui.Modifier (and of its invented names e1.Modifier, modifier.UiModifier); values are uibridge.Mod, which hands
 * everything on to the real one.
 */
public interface q_2 extends androidx.compose.ui.Modifier, e1.Modifier, ui.ModifierChain, modifier.UiModifier {
    /** Modifier.then. */
    default q_2 i(androidx.compose.ui.Modifier other) {
        return uibridge.Mod.of(then(uibridge.Mod.unwrap(other)));
    }
}
