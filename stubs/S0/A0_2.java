package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal slot-table helpers under the R8 name
 * S0.A0_2 (c = a group's first slot index in the groups array), read by app/promo/LambdaDispatcher
 * .java's case 23; no public API gives them; not reached in this build.
 */
public final class A0_2 {
    private A0_2() {
    }

    public static int c(int group, int[] groups) {
        throw new UnsupportedOperationException("compose runtime's slot table is internal");
    }
}
