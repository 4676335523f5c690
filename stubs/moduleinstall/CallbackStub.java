package moduleinstall;

/**
 * Stand-in (stubs/): Play services' result callback binder (carries a call's result back to its task source) under the invented name moduleinstall.CallbackStub, as R8 merged it into
 * app/libversion/ValueHolder.java (its remote-call cases); plain: the reply's parcel format is the library's; not reached in this build.
 */
public class CallbackStub extends android.os.Binder {
    public final int kind;
    public final tasks.TaskCompletionSource source;

    /**
     * No onTransact override: unlike the library's callback, it never completes source.
     */
    public CallbackStub(int kind, tasks.TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }
}
