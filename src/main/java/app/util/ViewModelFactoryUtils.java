/*
 * Helpers for creating view models. createHiltViewModelFactory returns null for owners without a
 * default factory. Otherwise it walks from the composition's Context through ContextWrapper layers
 * to the first ComponentActivity and builds a SavedStateKey from it and the owner's default
 * factory. loadClassOrNull looks up a class by name and returns null when it is absent.
 */
package app.util;

import android.content.Context;
import android.content.ContextWrapper;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.ComponentActivity;
import app.checks.Intrinsics;
import app.hilt.SavedStateKey;
import app.runtime.Composer;

public abstract class ViewModelFactoryUtils {

    public static final SavedStateKey createHiltViewModelFactory(
            ViewModelStoreOwner viewModelStoreOwner,
            Composer composer
    ) {
        composer.startReplaceableGroup(1770922558);
        SavedStateKey factory = null;

        // Any other owner gets null, so the caller resolves without this factory.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            ViewModelProvider.Factory overrideFactory =
                    ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();

            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(overrideFactory, "delegateFactory");

            // Walk the ContextWrapper chain up to the hosting activity
            for (; ; ) {
                // The ComponentActivity check comes first because an activity is itself a
                // ContextWrapper. Each pass unwraps one layer, and the first Context that is not a
                // wrapper ends the walk with the exception below.
                if (context instanceof ContextWrapper) {
                    if (context instanceof ComponentActivity) {
                        factory = SavedStateKey.create(
                                (ComponentActivity) context,
                                overrideFactory
                        );
                        break;
                    }

                    Context base = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(base, "ctx.baseContext");
                    context = base;
                    continue;
                }

                throw new IllegalStateException(
                        "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                + context
                );
            }
        }

        // Closes the replaceable group on both returning paths, with or without a factory.
        composer.end(false);
        return factory;
    }

    /**
     * Passes initialize=false, so the class's static initializers do not run here. A missing class
     * yields null, while other loading errors still propagate.
     */
    public static final Class loadClassOrNull(ClassLoader classLoader, String fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        try {
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

}
