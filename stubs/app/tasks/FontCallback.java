package app.tasks;

/**
 * Stand-in (stubs/): androidx.core's ResourcesCompat.FontCallback under the name app.tasks.FontCallback
 * (app/tasks/DispatchTask.java case 0 hands it the font); it is the real abstract callback.
 */
public abstract class FontCallback extends androidx.core.content.res.ResourcesCompat.FontCallback {
}
