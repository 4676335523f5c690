package Ye;

import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code CoroutineStart} under the R8 name Ye.A_2. The enum
 * can't be extended, so each constant wraps the real one (composebridge.Wrapper); the builder stubs
 * unwrap it before handing on.
 */
public final class A_2 implements composebridge.Wrapper {
    public static final A_2 DEFAULT = new A_2(CoroutineStart.DEFAULT);
    public static final A_2 LAZY = new A_2(CoroutineStart.LAZY);
    public static final A_2 ATOMIC = new A_2(CoroutineStart.ATOMIC);
    public static final A_2 UNDISPATCHED = new A_2(CoroutineStart.UNDISPATCHED);

    private final CoroutineStart real;

    private A_2(CoroutineStart real) {
        this.real = real;
    }

    @Override
    public CoroutineStart unwrap() {
        return real;
    }
}
