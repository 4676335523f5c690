package widget;

/** Plain stand-in (stubs/): glance-appwidget's SizeMode.Exact under the invented name widget.BundleSizes, a library internal that R8 merged into app/coupon/ui/ElvoTecScreens.java (WidgetSizeItems/WidgetSizeEntry, glance-appwidget's per-size composition, which nothing in the app calls); not reached in this build. */
public final class BundleSizes implements WidgetSizeSource {
    public static final BundleSizes INSTANCE = new BundleSizes();

    private BundleSizes() {
    }
}
