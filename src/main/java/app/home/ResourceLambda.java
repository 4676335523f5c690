/*
 * Provides four shared composable lambdas. Each one returns a resource-backed text from
 * ComposeText.resourceText for its own group key and resource id. The id picks the pair. Any id
 * other than 0 to 2 falls through to the same pair as ICON_STYLE.
 */
package app.home;

import Cd.Function2;

import S0.Composer;

import lc.ComposeText;

public final class ResourceLambda implements Function2 {
    public static final ResourceLambda TITLE_STYLE = new ResourceLambda(0);
    public static final ResourceLambda BODY_STYLE = new ResourceLambda(1);
    public static final ResourceLambda BUTTON_STYLE = new ResourceLambda(2);
    public static final ResourceLambda ICON_STYLE = new ResourceLambda(3);
    public final int id;

    public ResourceLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In each branch, the second argument is unboxed and then ignored. A non-Number value
        // still fails with ClassCastException before any text is read.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The composer is passed twice, together with the branch's fixed key, its resource
                // id and false.
                return ComposeText.resourceText(composer, 1983580951, 2131755596, composer, false);
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposeText.resourceText(composer2, 1925293460, 2131755044, composer2, false);
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposeText.resourceText(composer3, 1975810443, 2131755519, composer3, false);
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposeText.resourceText(composer4, 984089128, 2131755471, composer4, false);
        }
    }
}
