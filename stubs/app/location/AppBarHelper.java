package app.location;

/**
 * Stand-in (stubs/): what app/promo/LambdaDispatcher.java reads under this one decompiled name: in
 * its case 8 accompanist-systemuicontroller's holder of the window's insets controller (controller,
 * an app.coupon.ui.m6 wrapping androidx.core's WindowInsetsControllerCompat; m9.a_2.b), in its case 6
 * the listener whose simple class name keys its removal from the fused location client.
 */
public class AppBarHelper {
    public final Object controller;

    public AppBarHelper(Object controller) {
        this.controller = controller;
    }
}
