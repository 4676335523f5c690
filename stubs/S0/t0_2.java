package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal RememberObserverHolder under its R8 name
 * S0.t0_2 (a the remembered observer), read by app/promo/LambdaDispatcher.java's case 23; no public
 * API gives it; not reached in this build.
 */
public class t0_2 {
    public Object a;
}
