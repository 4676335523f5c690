package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function3;
import uibridge.Mod;

/** Stand-in (stubs/): ComposedModifierKt under its R8 name; hands on to androidx.compose.ui.ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static Mod c(Object composer, Modifier modifier) {
        return Mod.of(ComposedModifierKt.materializeModifier(ComposerAdapter.real(composer), Mod.unwrap(modifier)));
    }

    /** composed(modifier, factory): the factory receives a modifier alias and the composer adapter. */
    @SuppressWarnings("unchecked")
    public static Mod a(Modifier modifier, Object factory) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) factory;
        Function3<Modifier, Composer, Integer, Modifier> real = (m, composer, changed) ->
                Mod.unwrap(f.invoke(Mod.of(m), ComposerAdapter.of(composer), changed));
        return Mod.of(ComposedModifierKt.composed(Mod.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }
}
