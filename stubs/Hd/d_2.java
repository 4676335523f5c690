package Hd;

/**
 * Stand-in (stubs/): Kotlin's kotlin.random.Random under its R8 name Hd.d_2: a Random that hands
 * every draw on to a real Random (composebridge.Wrapper gives the real one back).
 */
public class d_2 extends kotlin.random.Random implements composebridge.Wrapper {
    private final kotlin.random.Random real;

    public d_2(kotlin.random.Random real) {
        this.real = real;
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return real.nextInt(from, until);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
