package pd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Pair} under the name pd.i_2. It extends core.Pair (the
 * same stand-in under another name, which holds the real Pair); {@code x} and {@code y} are its
 * first and second, as the decompiled code reads them.
 */
public final class i_2 extends core.Pair {
    public final Object x;
    public final Object y;

    public i_2(Object first, Object second) {
        super(first, second);
        this.x = this.first;
        this.y = this.second;
    }
}
