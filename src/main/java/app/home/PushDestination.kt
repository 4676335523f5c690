/*
 * Maps each kind of push link to the home graph route it opens. The when covers every constant
 * without an else, so a new PushActionParams constant will not compile until it gets a route here.
 */
package app.home

import app.action.PushActionParams
import app.nav.more.CouponsScreenNav
import app.nav.more.DibsScreenNav
import app.nav.more.HomePromotionsGraphNav
import app.nav.more.MoreDallaBexShopsNav
import app.nav.more.MoreElvoTecScreenNav
import app.nav.more.MoreInfoLineScreenNav
import app.nav.more.MoreMyPotatikiNav
import app.nav.more.MoreZalsaLixNav
import app.nav.more.MyProfileScreenNav
import app.nav.more.PromotionDetailsScreenNav
import app.nav.more.PromotionsScreenNav
import routing.BaseRoute

/**
 * The home graph's route a push link's screen opens; the link's value, if any, fills the route's
 * argument (a tab of the coupons or of the promotional game, a promotion's code). A filter link
 * opens the promotions, which apply the filter themselves.
 */
val PushActionParams.destination: BaseRoute
    get() = when (this) {
        PushActionParams.FILTER -> PromotionsScreenNav.INSTANCE
        // FREELANCE and WALLET both open the coupons screen, so the two links reach the same
        // route.
        PushActionParams.FREELANCE -> CouponsScreenNav.INSTANCE
        PushActionParams.FREELANCE_TMP -> MoreZalsaLixNav.INSTANCE
        // PROMO opens the promotion details route; the promotion's code comes from the link's
        // value, not from this mapping.
        PushActionParams.PROMO -> PromotionDetailsScreenNav.INSTANCE
        PushActionParams.HOME -> HomePromotionsGraphNav.INSTANCE
        PushActionParams.WALLET -> CouponsScreenNav.INSTANCE
        PushActionParams.CART -> DibsScreenNav.INSTANCE
        PushActionParams.ACCOUNT -> MyProfileScreenNav.INSTANCE
        PushActionParams.BROWSER -> MoreMyPotatikiNav.INSTANCE
        PushActionParams.STORE -> MoreDallaBexShopsNav.INSTANCE
        PushActionParams.CHAT -> MoreInfoLineScreenNav.INSTANCE
        PushActionParams.PET_CLUB -> MoreElvoTecScreenNav.INSTANCE
    }
