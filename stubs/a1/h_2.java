package a1;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal remember manager of a composition (the
 * set of abandoning / forgetting objects) under the R8 name a1.h_2: e the set of released restart
 * scopes (an U0.e_2), e(holder) forgets a remembered observer. R8 merged its slot-removal callback
 * into app/cytatia/SwitchLambda.java's case 16; no public API gives it; not reached in this build.
 */
public class h_2 {
    public Object e;

    protected h_2() {
    }

    /** forgetting(holder). */
    public void e(S0.t0_2 holder) {
        // Always throws; the runtime's forgetting queues the object's forget callback.
        throw new UnsupportedOperationException("the Compose runtime's remember manager is internal");
    }
}
