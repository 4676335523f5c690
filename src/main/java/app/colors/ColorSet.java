/*
 * Immutable wrapper that only holds one ColorPair and does no work of its own.
 */
package app.colors;

/**
 * A colour set built on one {@link ColorPair}: the default value that the merged default providers
 * make (app.pricemap.DefaultProvider kind 16).
 */
public final class ColorSet {
    public final ColorPair colors;

    public ColorSet(ColorPair colors) {
        this.colors = colors;
    }
}
