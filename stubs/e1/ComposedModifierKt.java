package e1;

/**
 * Stand-in (stubs/): Compose ui's ComposedModifierKt under the invented name e1.ComposedModifierKt;
 * each member hands on to e1.a_2 (materializeModifier / composed). It extends ui.ComposedModifierKt
 * (the same stand-in under another name), whose members it shares.
 */
public final class ComposedModifierKt extends ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}
