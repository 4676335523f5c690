/*
 * Builds an a1.b_2 around each RememberImageComponentLambda constant when the class loads, and
 * stores only the PLACEHOLDER one.
 */
package app.image;

public abstract class ImageComposables {
    public static final a1.b_2 placeholderTransition;

    static {
        placeholderTransition = new a1.b_2(RememberImageComponentLambda.PLACEHOLDER, false, -267398626);
        new a1.b_2(RememberImageComponentLambda.ERROR, false, -822817582);
    }
}
