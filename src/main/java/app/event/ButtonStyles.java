/*
 * Holds two shared ComposableBlock constants, each pairing a TextButtonLabel variant with false
 * and a fixed integer.
 */
package app.event;

import composables.ComposableBlock;

public abstract class ButtonStyles {
    public static final ComposableBlock PRIMARY_STYLE = new ComposableBlock(TextButtonLabel.PRIMARY, false, 1534882498);
    public static final ComposableBlock SECONDARY_STYLE = new ComposableBlock(TextButtonLabel.SECONDARY, false, -57125639);
}
