/*
 * Holds nine shared a1.b_2 wrappers, each built once during class initialisation from a content
 * object of ButtonContent, PromotionContent or CoilImageContent, together with false and a fixed
 * int. Callers read the static fields directly, so every use shares the same instances.
 */
package app.promotion.coroutines;

public abstract class AnimationSpecs {
    public static final a1.b_2 itemPreviewLambda;
    public static final a1.b_2 buttonPreviewLambda;
    public static final a1.b_2 imagePreviewLambda;
    public static final a1.b_2 outlinedButtonPreviewLambda;
    public static final a1.b_2 bannerPreviewLambda;
    public static final a1.b_2 iconButtonPreviewLambda;
    public static final a1.b_2 textButtonPreviewLambda;
    public static final a1.b_2 footerPreviewLambda;
    public static final a1.b_2 coilImageErrorLambda;

    static {
        // Every entry passes false as its second argument; the int constants are handed to a1.b_2
        // unchanged.
        itemPreviewLambda = new a1.b_2(ButtonContent.itemPreview, false, 2138544342);
        buttonPreviewLambda = new a1.b_2(ButtonContent.buttonPreview, false, -197951133);
        imagePreviewLambda = new a1.b_2(PromotionContent.imagePreview, false, 1275064249);
        outlinedButtonPreviewLambda = new a1.b_2(ButtonContent.outlinedButtonPreview, false, 1069031884);
        bannerPreviewLambda = new a1.b_2(PromotionContent.bannerPreview, false, -733316432);
        iconButtonPreviewLambda = new a1.b_2(ButtonContent.iconButtonPreview, false, 1064246054);
        textButtonPreviewLambda = new a1.b_2(ButtonContent.textButtonPreview, false, 1122447602);
        footerPreviewLambda = new a1.b_2(PromotionContent.footerPreview, false, 1934522945);
        // This is the only entry built from a singleton, CoilImageContent.INSTANCE, which is the
        // content wrapped by coilImageErrorLambda.
        coilImageErrorLambda = new a1.b_2(CoilImageContent.INSTANCE, false, -276827243);
    }
}
