package app.lifecycle;

/**
 * Stand-in (stubs/): lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) and
 * lifecycle-runtime-compose's LifecycleEventEffect under an invented name; hand on to
 * vmlookup.ViewModelLookup.viewModel and the real LifecycleEventEffect.
 */
public final class LifecycleComposables {
    private LifecycleComposables() {
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return vmlookup.ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent); a null owner is the default (LocalLifecycleOwner). */
    @SuppressWarnings("unchecked")
    public static void lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, Object lifecycleOwner,
            kotlin.jvm.functions.Function0 onEvent, Object composer, int changed) {
        // The caller's changed bits are dropped and 0 is passed, so the real LifecycleEventEffect
        // compares every argument itself rather than trusting those bits.
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event,
                (androidx.lifecycle.LifecycleOwner) lifecyclebridge.OwnerAlias.real(lifecycleOwner),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onEvent, composebridge.ComposerAdapter.real(composer), 0,
                lifecycleOwner == null ? 2 : 0);
    }
}
