package actionmode;

/**
 * Plain stand-in (stubs/): Compose UI's AndroidTextToolbar (its view and the action mode it holds) under the invented name actionmode.ActionModeStarter, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 1); no public API gives it; not reached in this build.
 */
public class ActionModeStarter {
    public android.view.View view;
    public java.util.concurrent.atomic.AtomicReference modeRef;
}
