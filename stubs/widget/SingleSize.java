package widget;

/** Plain stand-in (stubs/): glance-appwidget's SizeMode.Single under the invented name widget.SingleSize, a library internal that R8 merged into app/coupon/ui/ElvoTecScreens.java (WidgetSizeItems/WidgetSizeEntry, glance-appwidget's per-size composition, which nothing in the app calls); not reached in this build. */
public final class SingleSize implements WidgetSizeSource {
    public static final SingleSize INSTANCE = new SingleSize();

    private SingleSize() {
    }
}
