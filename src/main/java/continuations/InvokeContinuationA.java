/*
 * Continuation that, on resumption, stores the resume value and calls LogoutHandler.invoke again,
 * passing itself as the continuation.
 */
package continuations;

public final class InvokeContinuationA extends vd.c_2 {
    public final LogoutHandler handler;
    public int label;
    public Object result;

    public InvokeContinuationA(LogoutHandler logoutHandler, vd.c_2 continuationImpl) {
        super(continuationImpl);
        this.handler = logoutHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.handler.invoke(null, this);
    }
}
