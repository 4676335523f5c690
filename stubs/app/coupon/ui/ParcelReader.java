package app.coupon.ui;

/**
 * Stand-in (stubs/): glance-appwidget's reading of a widget's portrait and landscape sizes from its
 * options Bundle (before API 31) under the invented name app.coupon.ui.ParcelReader.parseSizes: the
 * portrait size (min width, max height) and the landscape size (max width, min height), or none
 * when any bound is 0; as size.Holder boxes.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static java.util.ArrayList<size.Holder> parseSizes(android.os.Bundle options) {
        int minHeight = options.getInt("appWidgetMinHeight", 0);
        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
        java.util.ArrayList<size.Holder> sizes = new java.util.ArrayList<>();
        if (minHeight == 0 || maxHeight == 0 || minWidth == 0 || maxWidth == 0) {
            return sizes;
        }
        sizes.add(new size.Holder(geometry.SizeUtils.pack(minWidth, maxHeight)));
        sizes.add(new size.Holder(geometry.SizeUtils.pack(maxWidth, minHeight)));
        return sizes;
    }
}
