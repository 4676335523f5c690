package navbindings;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): navigation-compose's NavControllerSaver restore lambda under an invented name
 * (R8's merged-lambda kind kept, unused): a new controller (navigation.NavHosts.create) with the
 * saved state restored.
 */
public final class ContextProvider implements Function1<Object, Object> {
    private final Context context;

    public ContextProvider(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        navigation.NavigationHost controller = navigation.NavHosts.create(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
