package requests;

/**
 * Stand-in (stubs/): one entry of that request queue under the invented name
 * requests.RequestEntry: the entry's id, its request and the two callbacks it reports to.
 */
public final class RequestEntry {
    public final long id;
    public final Request request;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function1 onValue;

    public RequestEntry(long id, Request request, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onValue) {
        this.id = id;
        this.request = request;
        this.onResult = onResult;
        this.onValue = onValue;
    }
}
