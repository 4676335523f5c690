/*
 * Subclass of h0_2 that packs two ints into one long when built and hands it to j0. Every kind
 * takes the same packing path, O reports Integer.MIN_VALUE, and f0 does nothing for any kind.
 */
package app.dispatch2;

public final class IntrinsicSizeNode extends h0_2 {
    public final int kind;

    public IntrinsicSizeNode(int w0, int w1, int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                // w0 fills the high 32 bits and w1 the low 32 bits, so w0=3, w1=5 gives
                // 0x0000000300000005. Masking w1 stops a negative value from sign-extending over
                // w0.
                j0((w1 & 0xFFFFFFFFL) | ((long) w0 << 0x20));
                break;
            }
            case 1: {
                j0((w1 & 0xFFFFFFFFL) | ((long) w0 << 0x20));
                break;
            }
            case 2: {
                j0((w1 & 0xFFFFFFFFL) | ((long) w0 << 0x20));
                break;
            }
        }
    }

    @Override
    public final int O(FunctionWrapper n) {
        switch (this.kind) {
            case 0: {
                return Integer.MIN_VALUE;
            }
            case 1: {
                return Integer.MIN_VALUE;
            }
            default: {
                return Integer.MIN_VALUE;
            }
        }
    }

    private final void measureEarlyPass(long j, float f, Cd.k f2) {
    }

    private final void measureLatePass(long j, float f, Cd.k f2) {
    }

    private final void placeDeferred(long j, float f, Cd.k f2) {
    }

    @Override
    public final void f0(long j, float f, Cd.k f2) {
        switch (this.kind) {
        }
    }
}
