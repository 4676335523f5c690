package compose;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;
import inject.LocationState;
import inject.Memoizer;

/**
 * Stand-in (stubs/): one invented name, compose.ComposeText, for two kinds of library code.
 * Outlines: instruction sequences R8 moved out of the composables and data classes (groups and
 * remembered values on the real composer, string resources, data-class hash and toString steps);
 * each member repeats its sequence through composebridge.Outlines. And createProvider: Dagger's
 * DoubleCheck.provider(new SwitchingProvider(component, id)); the component says how binding `id`
 * is made (Bindings.binding); the result is scoped by inject.Memoizer (dagger's double check).
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** Starts a toString: {@code first + a + second + b + third}. */
    public static StringBuilder buildHeader(String first, String second, Object a, Object b, String third) {
        return Outlines.start(first, a, second, b, third);
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String textComposable(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashList(Object value, int hash, int multiplier) {
        return Outlines.hashStep(hash, multiplier, value);
    }

    /** A generated component: makes the unscoped provider of one binding id. */
    public interface Bindings {
        dagger.internal.Provider<?> binding(int id);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> LocationState<T> createProvider(Bindings component, int id) {
        // binding(id) runs here, as soon as the provider is made, while dagger's SwitchingProvider
        // switches on its id only inside get().
        return new Memoizer(component.binding(id));
    }
}
