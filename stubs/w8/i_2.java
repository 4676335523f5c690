package w8;

import coil.request.ImageRequest;

/**
 * Stand-in (stubs/): coil's ImageRequest under its R8 name w8.i_2 (the real class is final, so a
 * wrapper): {@code b} is the request's data (getData()), as R8 left the field.
 */
public final class i_2 implements composebridge.Wrapper {
    public final ImageRequest real;
    /** The request's data (the image model). */
    public final Object b;

    public i_2(ImageRequest real) {
        this.real = real;
        // Only data is copied; other getters need real.
        this.b = real.getData();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
