package widget;

/**
 * Plain stand-in (stubs/): glance-appwidget's SizeMode (how a widget picks the sizes it composes
 * for) under the invented name widget.WidgetSizeSource, a library internal that
 * R8 merged into app/coupon/ui/ElvoTecScreens.java (WidgetSizeItems/WidgetSizeEntry, glance-appwidget's per-size composition, which nothing in the app calls); its forms are SingleSize, BundleSizes (exact) and ListSizes (responsive);
 * not reached in this build.
 */
public interface WidgetSizeSource {
}
