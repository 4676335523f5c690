/*
 * Wraps the TopSpacer and BottomSpacer items, both using the large spacing, in a1.b_2 objects when
 * the class loads, each with false and a distinct key.
 */
package app.lazyrow;

public abstract class SpacerLambdas {
	public static final a1.b_2 bottomLambda;
	public static final a1.b_2 topLambda;

	static {
		SpacerItem spacerItem = SpacerItem.TopSpacer;
		a1.b_2 composableLambdaImpl = new a1.b_2(spacerItem, false, -1365423344);
		topLambda = composableLambdaImpl;
		SpacerItem spacerItem2 = SpacerItem.BottomSpacer;
		a1.b_2 composableLambdaImpl2 = new a1.b_2(spacerItem2, false, -1532172921);
		bottomLambda = composableLambdaImpl2;
	}
}
