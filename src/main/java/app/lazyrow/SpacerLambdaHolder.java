/*
 * Holds one a1.b_2 wrapper, built when the class loads, around the small-spacing MiddleSpacer
 * item.
 */
package app.lazyrow;

public abstract class SpacerLambdaHolder {
	public static final a1.b_2 middleLambda;

	static {
		SpacerItem spacerItem = SpacerItem.MiddleSpacer;
		a1.b_2 composableLambdaImpl = new a1.b_2(spacerItem, false, -570950421);
		middleLambda = composableLambdaImpl;
	}
}
