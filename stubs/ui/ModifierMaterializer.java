package ui;

/**
 * Stand-in (stubs/): Compose ui's ComposedModifierKt under the invented name
 * ui.ModifierMaterializer; each member hands on to e1.a_2 (materializeModifier / composed). It
 * extends ui.ComposedModifierKt (the same stand-in under another name), whose members it shares.
 */
public final class ModifierMaterializer extends ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
