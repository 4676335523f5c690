package Ye;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code Dispatchers} under the R8 name Ye.L; {@code a} is the
 * real Dispatchers.Default.
 */
public final class L {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private L() {
    }
}
