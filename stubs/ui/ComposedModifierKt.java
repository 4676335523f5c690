package ui;

import androidx.compose.ui.Modifier;
import uibridge.Mod;

/**
 * Stand-in (stubs/): Compose ui's ComposedModifierKt under the invented name ui.ComposedModifierKt;
 * each member hands on to e1.a_2 (materializeModifier / composed). Its other names extend it:
 * app.modifier.ComposedModifierKt, app.modifier.ComposedModifiers, app.ui.ComposedModifierKt,
 * app.ui.ModifierMaterializer, app.uicore.ModifierMaterializer, composeui.ComposedModifierKt,
 * composeui.ModifierMaterializer, e1.ComposedModifierKt, modifier.ComposedModifierKt,
 * modifiers.ComposedModifierKt, modifiers.ComposedModifiers, ui.ModifierFactory,
 * ui.ModifierMaterializer, ui.Modifiers, uibase.ModifierMaterializer, uicore.ComposedModifierKt.
 */
public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static Mod materialize(Object composer, Modifier modifier) {
        return e1.a_2.c(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static Mod materializeModifier(Object composer, Modifier modifier) {
        return e1.a_2.c(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static Mod c(Object composer, Modifier modifier) {
        return e1.a_2.c(composer, modifier);
    }

    /** composed(modifier, factory). */
    public static Mod composed(Modifier modifier, Object factory) {
        return e1.a_2.a(modifier, factory);
    }

    /** composed(modifier, factory). */
    public static Mod a(Modifier modifier, Object factory) {
        return e1.a_2.a(modifier, factory);
    }
}
