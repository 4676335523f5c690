package vmlookup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stand-in plumbing (stubs/): what lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current
 * and viewModel(...), and hilt-navigation-compose's createHiltViewModelFactory do, for the stubs
 * that stand for them under R8 and invented names. Everything hands on to the real library.
 */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** CreationExtras.Empty, as the bottom of the extras names. */
    public static final A3.b_2 EMPTY = new A3.b_2(CreationExtras.Empty.INSTANCE);

    /** LocalViewModelStoreOwner.current, wrapped as androidx.lifecycle.k0_2 (null when none is provided). */
    public static androidx.lifecycle.k0_2 current(Composer composer) {
        return owner(LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposerAdapter.real(composer), 0));
    }

    /** The owner under its R8 name(s). */
    public static androidx.lifecycle.k0_2 owner(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof androidx.lifecycle.k0_2) {
            return (androidx.lifecycle.k0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new OwnerRef.WithDefaults(owner) : new OwnerRef(owner);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras,
            Composer composer) {
        // A null extras becomes CreationExtras.Empty here. When extras is left out of the
        // library's viewModel, it instead uses the owner's default creation extras if the owner
        // has a default factory.
        CreationExtras realExtras = extras == null ? CreationExtras.Empty.INSTANCE : (CreationExtras) Wrapper.real(extras);
        // The key is always null, so every model is stored under the library's default key for its
        // class. The library's viewModel lets a caller give a key of its own.
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) Wrapper.real(owner), null,
                (ViewModelProvider.Factory) Wrapper.real(factory), realExtras, ComposerAdapter.real(composer), 0, 0);
    }

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner): for an owner with a default
     * factory, HiltViewModelFactory.createInternal(activity of LocalContext, that factory); else null.
     */
    public static ViewModelProvider.Factory hiltFactory(ViewModelStoreOwner owner, Composer composer) {
        ViewModelStoreOwner real = (ViewModelStoreOwner) Wrapper.real(owner);
        if (!(real instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) ComposerAdapter.real(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return HiltViewModelFactory.createInternal((Activity) ctx,
                        ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory());
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + ctx);
    }
}
