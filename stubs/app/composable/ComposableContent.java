package app.composable;

/**
 * Stand-in (stubs/): Compose's composable lambda type (state, composer, changed) -> Unit (a real
 * kotlin Function3, e.g. SwipeToDismiss's background slot) under the invented name
 * app.composable.ComposableContent; content(...) hands on to invoke.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object content(Object state, Object composer, int changed) {
        return invoke(state, composer, changed);
    }
}
