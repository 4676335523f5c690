/*
 * Returns one property of the stored InfoUi, chosen by which. Cases 0–3 read image, name,
 * displayStartDate and description from a DibsInfoUi. Cases 4–6 read title, imageUrl and discount
 * from a MyFavCouponInfoUi, and any other value reads its code. The cast throws if info is not the
 * subtype the chosen case expects.
 */
package app.promotion.coroutines;

public final class PromoStateGetter implements Cd.a_2, fnbridge.Fn0 {

    public final int which;

    public final InfoUi info;

    public PromoStateGetter(InfoUi infoUi, int i) {
        this.which = i;
        this.info = infoUi;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return ((DibsInfoUi) this.info).image;
            case 1:
                return ((DibsInfoUi) this.info).name;
            case 2:
                return ((DibsInfoUi) this.info).displayStartDate;
            case 3:
                return ((DibsInfoUi) this.info).description;
            case 4:
                return ((MyFavCouponInfoUi) this.info).title;
            case 5:
                return ((MyFavCouponInfoUi) this.info).imageUrl;
            case 6:
                return ((MyFavCouponInfoUi) this.info).discount;
            default:
                return ((MyFavCouponInfoUi) this.info).code;
        }
    }
}
