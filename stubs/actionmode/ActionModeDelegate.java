package actionmode;

/**
 * Plain stand-in (stubs/): Compose UI's TextActionModeCallback as the toolbar's show task holds it under the invented name actionmode.ActionModeDelegate, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 1); no public API gives it; not reached in this build.
 */
public class ActionModeDelegate extends app.actionmode.ActionModeHandler {
}
