/*
 * Shares one a1.b_2 wrapping ScreenContentComposable for the personal policy destination.
 */
package app.navigation;

public abstract class ComposeRouteContent {
   public static final a1.b_2 screenContentLambda = new a1.b_2(ScreenContentComposable.INSTANCE, false, -538939611);
}
