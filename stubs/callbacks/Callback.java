package callbacks;

/**
 * Plain stand-in (stubs/): the Facebook SDK's merged listener class (case 1: Crashlytics' settings listener) under the invented name callbacks.Callback, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); it only carries its case and value; not reached in this build.
 */
public final class Callback {
    public final int kind;
    public final Object value;

    public Callback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
