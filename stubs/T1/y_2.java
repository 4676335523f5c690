package T1;

/**
 * Plain stand-in (stubs/): compose-ui's TextInputService under the R8 name T1.y_2 (a its platform service, b
 * its current session), used by the lambda R8 merged into app/ui/ComposeLambda.java's default case; no public
 * API gives those internals; not reached in this build.
 */
public class y_2 {
    public s_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    protected y_2() {
    }
}
