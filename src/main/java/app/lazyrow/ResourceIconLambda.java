/*
 * Loads a string resource in the given composer and returns the result of
 * ComposeText.stringInGroup, with index choosing one of four fixed resource ids. The shared
 * instances PRIMARY to QUATERNARY cover indexes 0 to 3.
 */
package app.lazyrow;

import functions.Function2;
import runtime.Composer;
import text.ComposeText;

/**
 * Lambdas that load one of four fixed string resources, selected by {@code index}.
 */
public final class ResourceIconLambda implements Function2 {
    /**
     * Any index other than 0, 1 or 2 gives the default resource, so a new instance built with 4 or
     * -1 behaves like QUATERNARY.
     */
    public final int index;
    public static final ResourceIconLambda PRIMARY = new ResourceIconLambda(0);
    public static final ResourceIconLambda SECONDARY = new ResourceIconLambda(1);
    public static final ResourceIconLambda TERTIARY = new ResourceIconLambda(2);
    public static final ResourceIconLambda QUATERNARY = new ResourceIconLambda(3);

    public ResourceIconLambda(int index) {
        this.index = index;
    }

    /**
     * The second argument must be a Number; its value is read but not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object success) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) success).intValue();
                // Each case passes the composer twice, a fixed group key, a resource id and false.
                return ComposeText.stringInGroup(composer, -83685698, 2131755721, composer, false);
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) success).intValue();
                return ComposeText.stringInGroup(composer, 1833067618, 2131755217, composer, false);
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) success).intValue();
                return ComposeText.stringInGroup(composer, -316758556, 2131755693, composer, false);
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) success).intValue();
                return ComposeText.stringInGroup(composer, -111775409, 2131755578, composer, false);
            }
        }
    }
}
