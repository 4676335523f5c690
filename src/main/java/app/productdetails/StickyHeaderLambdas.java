/*
 * Holds one shared ComposableBlock wrapping StickyHeaderComposable.INSTANCE, created once in the
 * static initializer.
 */
package app.productdetails;

import composeinternal.ComposableBlock;

public abstract class StickyHeaderLambdas {
    public static final ComposableBlock stickyHeaderLambda;

    static {
        stickyHeaderLambda = new ComposableBlock(StickyHeaderComposable.INSTANCE, false, 1639555373);
    }
}
