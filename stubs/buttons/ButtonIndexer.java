package buttons;

/**
 * Plain stand-in (stubs/): the Facebook SDK's ViewOnClickListener's processed views under the invented name buttons.ButtonIndexer, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); a set.
 */
public final class ButtonIndexer {
    public static final java.util.HashSet processedViews = new java.util.HashSet();

    private ButtonIndexer() {
    }
}
