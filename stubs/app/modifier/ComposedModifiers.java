package app.modifier;

/**
 * Stand-in (stubs/): Compose ui's ComposedModifierKt under the invented name
 * app.modifier.ComposedModifiers; each member hands on to e1.a_2 (materializeModifier / composed).
 * It extends ui.ComposedModifierKt (the same stand-in under another name), whose members it shares.
 */
public final class ComposedModifiers extends ui.ComposedModifierKt {
    private ComposedModifiers() {
    }
}
