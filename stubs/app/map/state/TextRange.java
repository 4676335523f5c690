package app.map.state;

/**
 * Plain stand-in (stubs/): Compose ui-text's TextRange (a packed long) under the invented name app.map.state.TextRange, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextRange {
    /** The range boxed: start in the high 32 bits, end in the low 32 bits (as TextRangeKt.TextRange packs it). */
    public final long packedValue;

    /**
     * The static int the decompiled code reads (and drops) before it takes a range's end (ComposeActionLambda case 45);
     * 0 as Compose's $stable marks of stable classes read by R8-kept class-init reads.
     */
    public static final int RANGE_TAG = 0;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    public static int getLength(long packed) {
        return getMax(packed) - getMin(packed);
    }
}
