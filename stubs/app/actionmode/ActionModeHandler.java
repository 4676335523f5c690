package app.actionmode;

/**
 * Plain stand-in (stubs/): Compose UI's TextActionModeCallback (the toolbar's menu filler: populate(menu), and the session it closes) under the invented name app.actionmode.ActionModeHandler, a library internal that R8
 * merged into app/actionmode/TextActionModeCallback.java and app/dispatch/MultiTaskRunnable.java (case 1); no public API gives it; not reached in this build.
 */
public class ActionModeHandler {
    /** The toolbar session the action mode belongs to. */
    public interface Session {
        void close();
    }

    public Session session;

    public boolean populate(android.view.Menu menu) {
        // Always throws, so no menu is filled; the Compose callback adds its copy, paste, cut and
        // select-all items.
        throw new UnsupportedOperationException("Compose UI's text toolbar internals are not part of this build");
    }
}
