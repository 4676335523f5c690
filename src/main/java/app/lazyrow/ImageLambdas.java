/*
 * Builds three a1.b_2 wrappers once, when the class loads. Two wrap the large-spacing
 * SectionSpacer and GapSpacer items and one wraps the logo image, each with false and its own
 * integer key.
 */
package app.lazyrow;

public abstract class ImageLambdas {
	public static final a1.b_2 firstLambda;
	public static final a1.b_2 secondLambda;
	public static final a1.b_2 thirdLambda;

	static {
		SpacerItem spacerItem = SpacerItem.SectionSpacer;
		a1.b_2 composableLambdaImpl = new a1.b_2(spacerItem, false, -868511964);
		firstLambda = composableLambdaImpl;
		SpacerItem spacerItem2 = SpacerItem.GapSpacer;
		a1.b_2 composableLambdaImpl2 = new a1.b_2(spacerItem2, false, -1289026803);
		secondLambda = composableLambdaImpl2;
		ImageContent imageContent = ImageContent.logoImage;
		a1.b_2 composableLambdaImpl3 = new a1.b_2(imageContent, false, 385119111);
		thirdLambda = composableLambdaImpl3;
	}
}
