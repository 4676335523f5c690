package modifiers;

/**
 * Plain stand-in (stubs/): foundation internal insets listener (a view attach listener), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 27;
 * no public API gives it; not reached in this build.
 */
public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
