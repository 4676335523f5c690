package helpers;

/**
 * Plain stand-in (stubs/): the Facebook SDK's ViewIndexer.buildAppIndexingRequest (a Graph API request) under the invented name helpers.IndexingRequests, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); no honest body here: it throws.
 */
public final class IndexingRequests {
    private IndexingRequests() {
    }

    public static Object build(String tree, sdk.AccessToken accessToken, String applicationId) {
        // Throws in this stub, whereas the Facebook SDK builds and returns a Graph API request.
        throw new UnsupportedOperationException("Facebook app indexing is not in this build");
    }
}
