package app.location;

/**
 * What LambdaDispatcher reads under this one decompiled name: in case 8 the system-UI controller's
 * window-insets controller holder (controller, an app.coupon.ui.m6), in case 6 the listener whose
 * simple class name keys its unregistration from the fused location client.
 */
public class AppBarHelper {
    public final Object controller;

    public AppBarHelper(Object controller) {
        this.controller = controller;
    }
}
