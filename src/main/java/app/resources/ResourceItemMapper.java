/*
 * Builds the display model for one coupon campaign from a MyCouponInfo. It first derives a state
 * label, a date-range string and a count string. It then chooses the sheet content by campaign
 * type and, for coupon campaigns with codes, by code type using the ResourceSwitchMaps table.
 * Every string comes from the resource provider passed to the constructor.
 */
package app.resources;

import app.promo.ActivatableCoupon;
import app.promo.BarcodeCoupon;
import app.promo.PlainCoupon;
import app.promo.PromoCodeCoupon;
import app.promo.CouponSheetContent;
import app.promo.CouponUi;

import app.checks.NullChecks;

import app.coupons.CampaignType;
import app.coupons.CodeType;
import app.coupons.CouponInfo;
import app.coupons.CouponState;
import app.coupons.LinkInfo;
import app.coupons.MyCouponInfo;

import app.barcode.BarcodeFormat;

import kotlinx.collections.immutable.ImmutableList;

import app.text.TextFormatter;

import android.util.DisplayMetrics;

import com.jalmetor.providers.resources.ResourceProvider;

import app.util.ImmutableLists;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.collections.CollectionOps;

public final class ResourceItemMapper {
    public final ResourceProvider resourceProvider;

    /**
     * Both branches do the same thing, so variant has no effect; a null provider fails the
     * parameter check either way.
     */
    public ResourceItemMapper(ResourceProvider resourceProvider, int variant) {
        switch (variant) {
            case 1:
                NullChecks.checkParameter(resourceProvider, "resourceProvider");
                this.resourceProvider = resourceProvider;
                return;
            default:
                NullChecks.checkParameter(resourceProvider, "resourceProvider");
                this.resourceProvider = resourceProvider;
                return;
        }
    }

    public final CouponUi buildItem(MyCouponInfo myCouponInfo) {
        String stateLabel;
        NullChecks.checkParameter(myCouponInfo, "info");
        CodeType codeType = myCouponInfo.codeType;
        String description = myCouponInfo.description;
        String title = myCouponInfo.name;
        String imageUrl = myCouponInfo.image;
        Object coupons = myCouponInfo.coupons;
        String stopDate = myCouponInfo.displayStopDate;
        String startDate = myCouponInfo.displayStartDate;
        int activeId = myCouponInfo.id;
        CampaignType campaignType = myCouponInfo.campaignType;
        CouponState state = myCouponInfo.state;
        int ordinal = state.ordinal();
        ResourceProvider provider = this.resourceProvider;
        // Chosen by state ordinal: ordinals 0 and 2 use fixed strings, and 1 shows the remaining
        // use count. Ordinal 3 takes its label from the campaign type. Any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal == 0) {
            stateLabel = provider.getString(2131755200);
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                stateLabel = provider.getString(2131755201);
            } else if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            } else {
                int ordinal2 = campaignType.ordinal();
                int labelId;
                // Campaign ordinals 0 and 1 share one label; ordinal 2 gets another; anything else
                // throws.
                if (ordinal2 == 0 || ordinal2 == 1) {
                    labelId = 2131755193;
                } else if (ordinal2 == 2) {
                    labelId = 2131755192;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                stateLabel = provider.getString(labelId);
            }
        } else {
            Integer restUseCount = myCouponInfo.restUseCount;
            // A missing restUseCount is shown as 0.
            stateLabel = provider.getString(2131755202, Integer.valueOf(restUseCount != null ? restUseCount.intValue() : 0));
        }
        long activeId2 = activeId;
        // The same date-range string is built twice: this copy goes into CouponUi, and string2
        // goes into the sheet content.
        String string = provider.getString(2131755203, startDate, stopDate);
        int size = ((List) coupons).size();
        Integer valueOf = Integer.valueOf(size);
        // A positive size becomes its decimal text, for example 3 gives "3"; an empty list gives
        // an empty string.
        String num = (size > 0 ? valueOf : null) != null ? valueOf.toString() : null;
        if (num == null) {
            num = "";
        }
        boolean isActivated = myCouponInfo.isActivated;
        LinkInfo linkInfo = myCouponInfo.linkInfo;
        String string2 = provider.getString(2131755203, startDate, stopDate);
        CouponSheetContent content;
        // Only COUPON campaigns with at least one coupon take this path. A COUPON campaign with no
        // coupons is neither this case nor ACTIVATABLE, so it falls through to the plain-coupon
        // branch.
        if (campaignType == CampaignType.COUPON && !((Collection) coupons).isEmpty()) {
            // The table maps only CodeType ordinal 0 to case 1, so that type gets promo-code
            // content and every other code type takes the barcode branch.
            switch (ResourceSwitchMaps.$SwitchMap$app$coupons$CodeType[codeType.ordinal()]) {
                case 1:
                    {
                        // The first coupon supplies code, title and description; if it is null,
                        // the campaign's own title and description are used.
                        CouponInfo couponInfo = (CouponInfo) CollectionOps.firstOrNull((List) coupons);
                        String couponCode = couponInfo != null ? couponInfo.barcode : null;
                        String couponTitle = couponInfo != null ? couponInfo.name : title;
                        String couponDescription = couponInfo != null ? couponInfo.description : description;
                        String string3 = provider.getString(2131755196);
                        if (couponCode == null) {
                            couponCode = "";
                        }
                        content = new PromoCodeCoupon(imageUrl, couponTitle, couponDescription, string3, 0, couponCode, ImmutableLists.toImmutableList((Iterable) coupons));
                        break;
                    }
                default:
                    {
                        CouponInfo couponInfo2 = (CouponInfo) CollectionOps.firstOrNull((List) coupons);
                        androidx.compose.ui.graphics.ImageBitmap barcode;
                        if (couponInfo2 != null) {
                            String barCode = couponInfo2.barcode;
                            // EAN codes render as EAN-13 and all other types as Code 128, encoded
                            // for the current screen's display metrics.
                            BarcodeFormat format = codeType == CodeType.EAN ? BarcodeFormat.EAN_13 : BarcodeFormat.CODE_128;
                            DisplayMetrics displayMetrics = provider.getResources().getDisplayMetrics();
                            // Throws if the resources return no display metrics.
                            NullChecks.checkExpression(displayMetrics, "getDisplayMetrics(...)");
                            barcode = format.encode(displayMetrics, barCode);
                        } else {
                            barcode = null;
                        }
                        String couponTitle = couponInfo2 != null ? couponInfo2.name : title;
                        String couponDescription = couponInfo2 != null ? couponInfo2.description : description;
                        String string3 = provider.getString(2131755140);
                        String couponCode = couponInfo2 != null ? couponInfo2.barcode : null;
                        // An absent code becomes an empty string so the content always has text.
                        if (couponCode == null) {
                            couponCode = "";
                        }
                        ImmutableList couponList = ImmutableLists.toImmutableList((Iterable) coupons);
                        content = new BarcodeCoupon(barcode, couponTitle, string2, couponDescription, string3, 0, couponCode, codeType, couponList);
                        break;
                    }
            }
        } else if (campaignType == CampaignType.ACTIVATABLE) {
            boolean isActivated2 = myCouponInfo.isActivated;
            // The button string depends on whether the campaign is already activated.
            content = new ActivatableCoupon(activeId2, imageUrl, title, string2, description, isActivated2, false, provider.getString(!isActivated2 ? 2131755192 : 2131755140));
        } else {
            String buttonText;
            // The button text comes from the link's name, or a default string when there is no
            // link or no name.
            if (linkInfo == null || (buttonText = linkInfo.name) == null) {
                buttonText = provider.getString(2131755307);
            }
            String url = linkInfo != null ? linkInfo.link : null;
            // The button is hidden (null) unless the link URL is present and not blank; for
            // example, an empty URL gives no button even when linkInfo has a name.
            String shownButtonText = url != null && !TextFormatter.isBlank(url) ? buttonText : null;
            content = new PlainCoupon(imageUrl, title, string2, description, shownButtonText, linkInfo != null ? linkInfo.link : null);
        }
        // The count string and activation flag come from the whole campaign, not from the chosen
        // coupon.
        return new CouponUi(activeId2, imageUrl, title, string, num, isActivated, false, stateLabel, content, state, myCouponInfo.restUseCount);
    }
}
