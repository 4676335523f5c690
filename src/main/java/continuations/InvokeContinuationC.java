/*
 * Continuation that, on resumption, stores the resume value and calls LogoutUseCase.invoke again,
 * passing itself as the continuation.
 */
package continuations;

public final class InvokeContinuationC extends vd.c_2 {
    public final LogoutUseCase useCase;
    public int label;
    public Object result;

    public InvokeContinuationC(LogoutUseCase logoutUseCase, vd.c_2 continuationImpl) {
        super(continuationImpl);
        this.useCase = logoutUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this);
    }
}
