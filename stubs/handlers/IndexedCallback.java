package handlers;

/**
 * Plain stand-in (stubs/): the Facebook SDK's merged callback class (case 3: the event relay's completion) under the invented name handlers.IndexedCallback, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); it only carries its case and value; not reached in this build.
 */
public final class IndexedCallback {
    public final int kind;
    public final Object value;

    public IndexedCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public IndexedCallback(int kind) {
        this(kind, null);
    }
}
