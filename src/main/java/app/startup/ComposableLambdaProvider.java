/*
 * Two-argument function with two shared instances; each casts its arguments to a Composer and a
 * Number and returns what ComposeText.composeText yields for its own fixed pair of integer
 * constants.
 */
package app.startup;

import functions.Function2;

import runtime.Composer;

import textutil.ComposeText;

public final class ComposableLambdaProvider implements Function2 {

    public static final ComposableLambdaProvider FIRST_INSTANCE = new ComposableLambdaProvider(0);
    public static final ComposableLambdaProvider SECOND_INSTANCE = new ComposableLambdaProvider(1);
    /**
     * Picks the branch in invoke: 0 uses the first constant pair, and any other value uses the
     * second.
     */
    public final int index;

    public ComposableLambdaProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    return ComposeText.composeText(composer, 43598148, 2131755655, composer, false);
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    return ComposeText.composeText(composer, 1019312514, 2131755656, composer, false);
                }
        }
    }
}
