package Gc;

import android.content.Context;

import java.io.File;

/**
 * Stand-in (stubs/): a merged lambda of coil's under the R8 name Gc.f_2 (a Function0 picked by
 * kind); kind 2 is coil's safeCacheDir (the context's cache directory, made if missing), which
 * app/promo/LambdaDispatcher.java's default case hands to an image source. Other kinds are not used
 * by the app.
 */
public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object captured;
    private final int kind;

    public f_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            File dir = ((Context) captured).getCacheDir();
            dir.mkdirs();
            return dir;
        }
        // Every kind but 2 throws, where coil's lambdas would run their own bodies.
        throw new UnsupportedOperationException("coil lambda kind " + kind);
    }
}
