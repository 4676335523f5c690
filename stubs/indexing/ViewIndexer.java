package indexing;

/**
 * Plain stand-in (stubs/): the Facebook SDK's ViewIndexer (its timer and last digest) under the invented name indexing.ViewIndexer, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); sending a request throws here.
 */
public class ViewIndexer {
    public static final String TAG = "ViewIndexer";
    public java.util.Timer indexingTimer;
    public String previousDigest;

    public void processRequest(Object request, String digest) {
        // Always throws here; the SDK's version sends the indexing request.
        throw new UnsupportedOperationException("Facebook app indexing is not in this build");
    }
}
