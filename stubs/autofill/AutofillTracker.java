package autofill;

/**
 * Plain stand-in (stubs/): the Facebook SDK's the autofill/codeless view tracker under the invented name autofill.AutofillTracker, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); no honest body here: it throws.
 */
public class AutofillTracker {
    public void trackView(android.view.View view) {
        throw new UnsupportedOperationException("Facebook view tracking is not in this build");
    }
}
