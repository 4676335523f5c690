package ui;

/**
 * Stand-in (stubs/): Compose ui's ComposedModifier (what Modifier.composed(factory) makes) under the
 * invented name ui.ComposedModifier: made from the factory (modifier, composer, changed) -> modifier,
 * it is the real Modifier.composed(factory) (through ui.ComposedModifierKt), wrapped as uibridge.Mod.
 */
public class ComposedModifier extends uibridge.Mod {
    public ComposedModifier(Object factory) {
        super(uibridge.Mod.unwrap(ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, factory)));
    }
}
