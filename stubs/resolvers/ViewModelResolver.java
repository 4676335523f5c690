package resolvers;

/**
 * Stand-in (stubs/): lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras)
 * under an invented name; hands on to vmlookup.ViewModelLookup.viewModel; onLifecycleEvent is
 * lifecycle-runtime-compose's LifecycleEventEffect. It extends
 * S8.ViewModelResolver (the same stand-in under another name), whose members it shares.
 */
public final class ViewModelResolver extends S8.ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * lifecycle-runtime-compose's LifecycleEventEffect(event, lifecycleOwner, onEvent): a null owner takes the
     * default (LocalLifecycleOwner.current). Hands on to the real LifecycleEventEffect.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function0 onEvent, Object composer, int changed) {
        // The caller's changed bits are ignored and 0 is passed instead, so LifecycleEventEffect
        // checks every argument itself for changes.
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent,
                composebridge.ComposerAdapter.real(composer), 0, owner == null ? 2 : 0);
    }
}
