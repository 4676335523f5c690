package Sc;

import android.graphics.drawable.Drawable;

/** Plain stand-in (stubs/): landscapist-coil's CoilImageState.Success(drawable) under its R8 name (see Sc.e_2); not reached in this build. */
public final class d_2 extends e_2 {
    /** The loaded drawable (null when the loader gave none). */
    public final Drawable a;

    public d_2(Drawable drawable) {
        this.a = drawable;
    }
}
