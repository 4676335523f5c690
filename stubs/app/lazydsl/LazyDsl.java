package app.lazydsl;

/**
 * Stand-in (stubs/): foundation's {@code LazyListScope.item$default} and {@code LazyGridScope.item$default}
 * (the left-out parameters at their defaults) under the invented name app.lazydsl.LazyDsl; each hands on to
 * the real scope's item through its wrapper.
 */
public final class LazyDsl {
    private LazyDsl() {
    }

    /** list.item(content) with no key and no content type. */
    public static void listItem(Object list, Object content) {
        composebridge.Outlines.lazyItem(list, content);
    }

    /** grid.item(span = span, content = content) with no key and no content type (mask: the defaults used). */
    public static void gridItem(app.lazygrid.LazyGridScope grid, Object span, Object content, int mask) {
        // mask is ignored: span is passed as given even where a mask bit marks it defaulted,
        // whereas the real item$default puts the default in for each parameter whose bit is set.
        grid.item(null, span, content);
    }
}
