package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's Recomposer.State values under the name S0.l0_2, which R8 merged into
 * app/promo/DispatchingFunction's case 25; no public API gives it; not reached in this build.
 */
public class l0_2 {
    /**
     * The runtime's Recomposer.State also has Inactive, InactivePendingWork, Idle and PendingWork.
     */
    public static final l0_2 ShuttingDown = new l0_2();
    public static final l0_2 ShutDown = new l0_2();

    private l0_2() {
    }
}
