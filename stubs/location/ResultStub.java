package location;

/**
 * Stand-in (stubs/): Play services' location settings result binder under the invented name location.ResultStub, as R8 merged it into
 * app/libversion/ValueHolder.java (its remote-call cases); plain: the reply's parcel format is the library's; not reached in this build.
 */
public class ResultStub extends android.os.Binder {
    /**
     * Nothing here completes this source, unlike the library's binder.
     */
    public final tasks.TaskCompletionSource source;

    public ResultStub(tasks.TaskCompletionSource source) {
        this.source = source;
    }
}
