// Stand-in (stubs/): Hilt's ApplicationContextModule (final, its provider methods package-private)
// under the invented name modules.ContextModule; keeps the real module and exposes the application
// context it was made with as `context`, as the generated component reads it.
package modules;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ContextModule {
    public final Context context;
    private final ApplicationContextModule real;

    public ContextModule(Context context) {
        this.real = new ApplicationContextModule(context);
        this.context = context;
    }
}
