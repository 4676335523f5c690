package ui;

/**
 * Stand-in (stubs/): Compose ui's ComposedModifierKt under the invented name ui.Modifiers; each
 * member hands on to e1.a_2 (materializeModifier / composed). It extends ui.ComposedModifierKt (the
 * same stand-in under another name), whose members it shares.
 */
public final class Modifiers extends ui.ComposedModifierKt {
    private Modifiers() {
    }
}
