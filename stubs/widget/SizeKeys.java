package widget;

/**
 * Plain stand-in (stubs/): glance-appwidget's sort keys of the allowed sizes (the smallest first: by
 * area, then by width) under the invented name widget.SizeKeys, a library internal that
 * R8 merged into app/coupon/ui/ElvoTecScreens.java (WidgetSizeItems/WidgetSizeEntry, glance-appwidget's per-size composition, which nothing in the app calls).
 */
public final class SizeKeys {
    private SizeKeys() {
    }

    /** The size's area (width x height, dp). */
    public static final kotlin.jvm.functions.Function1<Object, Comparable<?>> primaryKey = s -> {
        long packed = ((size.Holder) s).packed;
        return size.Holder.widthOf(packed) * size.Holder.heightOf(packed);
    };

    /** The size's width (dp). */
    public static final kotlin.jvm.functions.Function1<Object, Comparable<?>> secondaryKey =
            s -> size.Holder.widthOf(((size.Holder) s).packed);
}
