/*
 * Builds a default value on demand from its id. Only id 8 is known, and it yields a fresh Spacing
 * on every call, so callers never share one instance.
 */
package B3;

import app.ui.setup.Spacing;

/**
 * Default-value factories merged into one class under an R8 name; the id picks the value. Case 8
 * is the default of SpacingDefaults.localSpacing: the app's standard spacing steps.
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    private final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 8) {
            return new Spacing();
        }
        throw new IllegalStateException("no default value with id " + id);
    }
}
