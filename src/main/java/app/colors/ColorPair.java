/*
 * Immutable pair of packed colour values, kept as raw longs. Nothing here unpacks or checks them.
 */
package app.colors;

/**
 * Two packed colours (Compose Color values) that belong together, as the merged default providers
 * make the default colour set (app.pricemap.DefaultProvider kind 16).
 */
public final class ColorPair {
    public final long first;
    public final long second;

    public ColorPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
