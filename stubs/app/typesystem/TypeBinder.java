package app.typesystem;

/**
 * Plain stand-in (stubs/): a text-input session's command sink (ui-text internals) under the name app.typesystem.TypeBinder, which R8 merged into
 * app/promo/DispatchingFunction's case 14; no public API gives it; not reached in this build.
 */
public class TypeBinder {
    public void bind(T1.g_2 command) {
        throw new UnsupportedOperationException("ui-text input internals are not in this build");
    }
}
