/*
 * Callbacks for scroll progress and for reaching a scroll limit.
 */
package insets;

public interface ScrollListener {
    void onScrollLimit(int direction, int scrollOffset, int maxScroll, boolean isLoading);

    void onScrollProgress(int direction, int delta, int scrollOffset, int maxScroll);
}
