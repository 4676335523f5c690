package Gc;

import android.content.Context;

/** Stand-in (stubs/): coil's ImageLoader.Builder(context) constructor under an R8 name (a static factory of G.g_2). */
public final class g_2 {
    private g_2() {
    }

    public static G.g_2 b(Context context) {
        return new G.g_2(context);
    }
}
