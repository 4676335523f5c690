package indexing;

/**
 * Plain stand-in (stubs/): the Facebook SDK's ViewIndexer's timer task under the invented name indexing.IndexingTimerTask, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); its run needs the view tree and throws here.
 */
public class IndexingTimerTask extends java.util.TimerTask {
    @Override
    public void run() {
        // Always throws here, where the SDK indexes views.
        throw new UnsupportedOperationException("Facebook app indexing is not in this build");
    }
}
