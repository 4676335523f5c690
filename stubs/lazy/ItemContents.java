package lazy;

/**
 * Plain stand-in (stubs/): foundation's internal SkippableItem composable (an item's content under
 * its saveable state), as R8 merged it into app/promo/ScreenLambda.java's case 7; not reached in
 * this build.
 */
public final class ItemContents {
    private ItemContents() {
    }

    /**
     * Throws here; foundation's SkippableItem composes the item's content.
     */
    public static void skippableItem(Object provider, Object stateHolder, int index, Object key, Object composer,
            int changed) {
        throw new UnsupportedOperationException("foundation's lazy layout item content");
    }
}
