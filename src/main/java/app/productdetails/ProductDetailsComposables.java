/*
 * Two shared Function2 instances that each return one string resource through
 * ComposeText.resourceString for the passed composer; index 0 backs contentInstance and any other
 * index backs topBarInstance.
 */
package app.productdetails;

import composeruntime.Composer;

import functions.Function2;

import textformat.ComposeText;

public final class ProductDetailsComposables implements Function2 {
    public static final ProductDetailsComposables contentInstance;
    public static final ProductDetailsComposables topBarInstance;
    public final int index;

    static {
        contentInstance = new ProductDetailsComposables(0);
        topBarInstance = new ProductDetailsComposables(1);
    }

    public ProductDetailsComposables(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer;
        switch (this.index) {
            case 0: {
                composer = (Composer) composerObject;
                ((Number) changed).intValue();
                return ComposeText.resourceString(composer, 47460485, 2131755265, composer, false);
            }

            // Default rather than case 1, so any index other than 0 yields the second resource.
            default: {
                composer = (Composer) composerObject;
                ((Number) changed).intValue();
                return ComposeText.resourceString(composer, 2009688516, 2131755726, composer, false);
            }
        }
    }
}
