// Stand-in (stubs/): Dagger's DoubleCheck.provider(new SwitchingProvider(component, id)) under the
// invented name compose.ComposeText.createProvider. The component says how binding `id` is made
// (Bindings.binding); the result is scoped by the real dagger.internal.DoubleCheck.
package compose;

import inject.LocationState;
import inject.Memoizer;

public final class ComposeText {
    private ComposeText() {
    }

    /** A generated component: makes the unscoped provider of one binding id. */
    public interface Bindings {
        dagger.internal.Provider<?> binding(int id);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> LocationState<T> createProvider(Bindings component, int id) {
        return new Memoizer(component.binding(id));
    }
}
