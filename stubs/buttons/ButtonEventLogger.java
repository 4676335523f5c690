package buttons;

/**
 * Plain stand-in (stubs/): the Facebook SDK's SuggestedEventsManager's button logger under the invented name buttons.ButtonEventLogger, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); no honest body here: it throws.
 */
public final class ButtonEventLogger {
    private ButtonEventLogger() {
    }

    public static void logButton(String pathId, String buttonText, float[] features) {
        throw new UnsupportedOperationException("Facebook suggested events are not in this build");
    }
}
