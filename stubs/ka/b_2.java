package ka;

/**
 * Plain stand-in (stubs/): play-services-location internal API key holder (its field a), which R8 merged into app/cytatia/MultiActionFunction.kt's case 11;
 * no public API gives it; not reached in this build.
 */
public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
