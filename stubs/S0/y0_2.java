package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal SlotTable under its R8 name S0.y0_2 (y
 * its group count, c() opens a reader), read by app/promo/LambdaDispatcher.java's case 23; no
 * public API gives it; not reached in this build.
 */
public class y0_2 {
    public int y;

    /** openReader(). */
    public x0_2 c() {
        throw new UnsupportedOperationException("compose runtime's SlotTable is internal");
    }
}
