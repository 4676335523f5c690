package coroutines;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code CoroutineStart} under the invented name
 * coroutines.CoroutineStart. The enum can't be extended, so each constant wraps the real one
 * (composebridge.Wrapper); the builder stubs unwrap it before handing on.
 */
public final class CoroutineStart implements composebridge.Wrapper {
    /**
     * Unlike kotlinx's enum, this class has no ordinal, values() or valueOf.
     */
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final CoroutineStart LAZY = new CoroutineStart(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final CoroutineStart ATOMIC = new CoroutineStart(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    private final kotlinx.coroutines.CoroutineStart real;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.CoroutineStart unwrap() {
        return real;
    }
}
