package widget;

/** Plain stand-in (stubs/): glance-appwidget's lambda giving the widget's one size (as size.Holder) under the invented name widget.SingleSizeProvider, a library internal that R8 merged into app/coupon/ui/ElvoTecScreens.java (WidgetSizeItems/WidgetSizeEntry, glance-appwidget's per-size composition, which nothing in the app calls). */
public final class SingleSizeProvider implements kotlin.jvm.functions.Function0<Object> {
    private final long size;

    public SingleSizeProvider(long size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new size.Holder(size);
    }
}
