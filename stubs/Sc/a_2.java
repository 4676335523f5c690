package Sc;

import android.graphics.drawable.Drawable;

/** Plain stand-in (stubs/): landscapist-coil's CoilImageState.Failure(drawable, reason) under its R8 name (see Sc.e_2); not reached in this build. */
public final class a_2 extends e_2 {
    /** The error drawable (may be null). */
    public final Drawable a;
    /** Why loading failed (may be null). */
    public final Throwable b;

    public a_2(Drawable drawable, Throwable reason) {
        this.a = drawable;
        this.b = reason;
    }
}
