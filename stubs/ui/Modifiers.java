package ui;

import androidx.compose.ui.Modifier;
import uibridge.Mod;

/** Stand-in (stubs/): Compose ui's ComposedModifierKt under the invented name ui.Modifiers; each member hands on to e1.a_2 (materializeModifier / composed). */
public final class Modifiers {
    private Modifiers() {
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
