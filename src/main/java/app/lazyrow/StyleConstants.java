/*
 * Holds three shared a1.b_2 values created once at class initialization, each wrapping a different
 * object (ArrayMapKeyIterator.INSTANCE or a SpacerItem constant) with false and its own integer.
 */
package app.lazyrow;

public abstract class StyleConstants {
    public static final a1.b_2 defaultTextStyle;
    public static final a1.b_2 boldTextStyle;
    public static final a1.b_2 captionTextStyle;

    static {
        ArrayMapKeyIterator arrayMapKeyIterator = ArrayMapKeyIterator.INSTANCE;
        defaultTextStyle = new a1.b_2(arrayMapKeyIterator, false, 2009424);
        SpacerItem halfGapSpacer = SpacerItem.HalfGapSpacer;
        boldTextStyle = new a1.b_2(halfGapSpacer, false, -918491862);
        SpacerItem footerSpacer = SpacerItem.FooterSpacer;
        captionTextStyle = new a1.b_2(footerSpacer, false, -1069549983);
    }
}
