package modifiers;

/**
 * Plain stand-in (stubs/): foundation internal WindowInsetsHolder (its listener and attach count), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 27;
 * no public API gives it; not reached in this build.
 */
public class ViewAttachHolder {
    public AttachStateListener listener;
    public int attachCount;
}
