/*
 * Holds one shared a1.b_2 built around the ItemComposable singleton.
 */
package app.elvotec.ui2;

public abstract class ComposableSingletons {
    public static final a1.b_2 spacerItemLambda = new a1.b_2(ItemComposable.INSTANCE, false, -842330902);
}
