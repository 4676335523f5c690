package app.actionmode;

/**
 * Stand-in (stubs/): Compose UI's FloatingTextActionModeCallback (an ActionMode.Callback2 over the toolbar's menu filler) under the invented name app.actionmode.UiStateUpdate (R8 merged its uses into app/actionmode/StaticLayoutHelper.java and app/dispatch/MultiTaskRunnable.java's case 1; each callback hands on to the handler as app/actionmode/TextActionModeCallback.java does).
 */
public class UiStateUpdate extends android.view.ActionMode.Callback2 {
    public final ActionModeHandler handler;

    public UiStateUpdate(ActionModeHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        // Always false, so no item click is handled; Compose's floating callback hands the click
        // on to its text callback.
        return false;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        handler.populate(menu);
        return menu.size() > 0;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return handler.populate(menu);
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
        handler.session.close();
    }
}
