package W3;

/**
 * Plain stand-in (stubs/): savedstate internal merged lifecycle observer (the registry's restore/attach observer), which R8 merged into app/cytatia/MultiActionFunction.kt's case 28;
 * no public API gives it; not reached in this build. It only holds what it is made with.
 */
public final class b_2 implements androidx.lifecycle.LifecycleObserver {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
