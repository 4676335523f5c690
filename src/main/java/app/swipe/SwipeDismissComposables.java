/*
 * The static block builds one a1.b_2 around each SwipeDismissContent singleton. Only the one over
 * dismissContent is kept in composable.
 */
package app.swipe;

public abstract class SwipeDismissComposables {
    public static final a1.b_2 composable;

    static {
        SwipeDismissContent content = SwipeDismissContent.boxContent;
        new a1.b_2(content, false, -756447685);
        SwipeDismissContent content2 = SwipeDismissContent.dismissContent;
        composable = new a1.b_2(content2, false, 530197099);
    }
}
