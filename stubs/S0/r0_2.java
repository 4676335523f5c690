package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's Recomposer (c its lock, d its runner job, e its close cause, r its effect job's continuation, u its state flow) under the name S0.r0_2, which R8 merged into
 * app/promo/DispatchingFunction's case 25; no public API gives it; not reached in this build.
 */
public class r0_2 {
    public final Object c = new Object();
    public Ye.f0_2 d;
    public Throwable e;
    public Object r;
    public bf.x0_2 u;
}
