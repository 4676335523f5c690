package requests;

/**
 * Stand-in (stubs/): the id counter of that request queue under the invented name
 * requests.RequestIds: each entry takes {@code nextId} and advances it while holding {@code lock}.
 */
public final class RequestIds {
    private RequestIds() {
    }

    public static final Object lock = new Object();
    public static long nextId;
}
