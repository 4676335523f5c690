package widget;

/** Plain stand-in (stubs/): glance-appwidget's SizeMode.Responsive(sizes) under the invented name widget.ListSizes (sizes = the allowed sizes, as size.Holder), a library internal that R8 merged into app/coupon/ui/ElvoTecScreens.java (WidgetSizeItems/WidgetSizeEntry, glance-appwidget's per-size composition, which nothing in the app calls); not reached in this build. */
public final class ListSizes implements WidgetSizeSource {
    public final java.util.Set<size.Holder> sizes;

    public ListSizes(java.util.Set<size.Holder> sizes) {
        // Unlike glance's Responsive, an empty set does not throw.
        this.sizes = sizes;
    }
}
