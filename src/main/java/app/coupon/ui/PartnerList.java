/*
 * A Java entry point that forwards a title and an image list to PartnerListContent.
 */
package app.coupon.ui;

import composebridge.ComposerAdapter;

import java.util.List;

/**
 * The partners section of the pet club screen under the name its caller uses
 * (app/promo/MyPurchasesContent.java's case 8): {@code list(title, images, composer, changed,
 * defaults)} composes PartnerListContentKt.PartnerListContent (the title over the partners' logos)
 * with the real composer.
 */
public final class PartnerList {
    private PartnerList() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void list(String title, List images, Object composer, int changed, int defaults) {
        // The caller's changed and defaults flags are dropped; the content is called with 0 and
        // with the composer unwrapped by ComposerAdapter.real.
        PartnerListContentKt.PartnerListContent(title, images, ComposerAdapter.real(composer), 0);
    }
}
