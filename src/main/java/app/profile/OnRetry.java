/*
 * Singleton retry event carrying no data; INSTANCE is its only value, and toString returns the
 * name.
 */
package app.profile;

/**
 * A screen's "retry" event (app.pricemap.DefaultProvider kind 27): repeat the request that failed.
 */
public final class OnRetry {
    public static final OnRetry INSTANCE = new OnRetry();

    private OnRetry() {
    }

    @Override
    public String toString() {
        return "OnRetry";
    }
}
