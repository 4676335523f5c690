/*
 * Wraps the first two ComposableLambdas bodies in static a1.b_2 instances, each built once with
 * the shared flag false and its own fixed integer.
 */
package app.di;

public abstract class ComposableLambdaConstants {
    public static final a1.b_2 messageLambda;
    public static final a1.b_2 iconLambda;

    static {
        ComposableLambdas MessageLambda;
        ComposableLambdas IconLambda;
        MessageLambda = ComposableLambdas.MessageLambda;
        boolean b = false;
        messageLambda = new a1.b_2(MessageLambda, b, -1853646875);

        IconLambda = ComposableLambdas.IconLambda;
        iconLambda = new a1.b_2(IconLambda, b, -609120580);
    }

}
