package j0;

/**
 * Plain stand-in (stubs/): foundation's FocusableNode bring-into-view suspend block under the R8
 * name j0.N, launched in app/promo/ThrowableHandlerReference.java's default case; not reached in
 * this build.
 */
public final class N implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Both arguments are dropped, and invoke always throws instead of bringing the node into view.
     */
    public N(Object node, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("foundation's FocusableNode bring-into-view");
    }
}
