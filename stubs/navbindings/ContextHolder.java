package navbindings;

import android.content.Context;

/**
 * Stand-in (stubs/): navigation-compose's rememberNavController init lambda under an invented name
 * (R8's merged-lambda kind kept, unused): createNavController(context) (navigation.NavHosts.create).
 */
public final class ContextHolder implements functions.Function0<Object> {
    private final Context context;

    public ContextHolder(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return navigation.NavHosts.create(context);
    }
}
