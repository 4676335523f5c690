package s0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): the default contentType of foundation's LazyGridScope.items ({ null }: every
 * item of the same, unnamed content type) under its R8 name s0.r_2 (field x), which the app passes
 * where it leaves the content type out.
 */
public final class r_2 {
    private r_2() {
    }

    public static final Function1<Integer, Object> x = index -> null;
}
