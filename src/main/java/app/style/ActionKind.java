/*
 * Lists user action kinds as enum constants, each annotated through o_2 with a lowercase name
 * string. Most strings are the constant name in lowercase, but several differ, so name() and the
 * annotated string disagree for those constants. Declaration order fixes each ordinal and the
 * order of values(), which also feeds $ENTRIES.
 */
package app.style;

import Zc.o_2;

import jb.u0_2;

public enum ActionKind {
    @o_2(name = "promotional_games")
    PROMOTIONAL_GAMES,
    @o_2(name = "my_coupons")
    MY_COUPONS,
    @o_2(name = "activate_coupon")
    ACTIVATE_COUPON,
    @o_2(name = "our_coupons")
    OUR_COUPONS,
    @o_2(name = "likes_coupons")
    LIKES_COUPONS,
    @o_2(name = "open_likes")
    OPEN_LIKES,
    @o_2(name = "add_likes")
    ADD_LIKES,
    @o_2(name = "activate_likes")
    ACTIVATE_LIKES,
    @o_2(name = "view_partner_coupon")
    VIEW_PARTNER_COUPON,
    @o_2(name = "click_on_banner")
    CLICK_ON_BANNER,
    @o_2(name = "auth")
    AUTH,
    /**
     * The annotated name is just "search", without the product part of the constant name.
     */
    @o_2(name = "search")
    PRODUCT_SEARCH,
    @o_2(name = "my_dibs")
    MY_DIBS,
    @o_2(name = "view_dibs_info")
    VIEW_DIBS_INFO,
    @o_2(name = "dallabex_open")
    DALLABEX_OPEN,
    @o_2(name = "dallabex_scan_success")
    DALLABEX_SCAN_SUCCESS,
    @o_2(name = "click_on_push")
    CLICK_ON_PUSH,
    @o_2(name = "add_widget_small")
    ADD_WIDGET_SMALL,
    @o_2(name = "add_widget_big")
    ADD_WIDGET_BIG,
    @o_2(name = "create_pet")
    CREATE_PET,
    @o_2(name = "update_pet")
    UPDATE_PET,
    /**
     * "elvotec" is written as one word here, unlike the constant name.
     */
    @o_2(name = "click_on_elvotec_good")
    CLICK_ON_PET_CLUB_GOOD,
    @o_2(name = "join_pet_club")
    JOIN_PET_CLUB,
    @o_2(name = "open_pet_club")
    OPEN_PET_CLUB,
    @o_2(name = "activate_coupon_pet")
    ACTIVATE_COUPON_PET,
    @o_2(name = "open_store_pet")
    OPEN_STORE_PET,
    @o_2(name = "click_banner_pet")
    CLICK_BANNER_PET,
    @o_2(name = "feedback_shown")
    FEEDBACK_SHOWN,
    @o_2(name = "feedback_rated")
    FEEDBACK_RATED,
    @o_2(name = "feedback_skipped")
    FEEDBACK_SKIPPED,
    @o_2(name = "rating_mp1")
    RATING_MP1,
    @o_2(name = "rating_mp2")
    RATING_MP2,
    @o_2(name = "rating_mp3")
    RATING_MP3,
    @o_2(name = "rating_mp4")
    RATING_MP4,
    @o_2(name = "rating_mp5")
    RATING_MP5,
    @o_2(name = "rating_buy")
    RATING_BUY,
    /**
     * Sits between RATING_BUY and RATING_BUY1; adding or moving constants here shifts the ordinal
     * of every later constant.
     */
    @o_2(name = "buy_ready")
    BUY_READY,
    @o_2(name = "rating_buy1")
    RATING_BUY1,
    @o_2(name = "rating_buy2")
    RATING_BUY2,
    @o_2(name = "rating_buy3")
    RATING_BUY3,
    @o_2(name = "rating_buy4")
    RATING_BUY4,
    @o_2(name = "rating_buy5")
    RATING_BUY5,
    @o_2(name = "rating_prod")
    RATING_PROD,
    @o_2(name = "prod_ready")
    PROD_READY,
    @o_2(name = "rating_prod1")
    RATING_PROD1,
    @o_2(name = "rating_prod2")
    RATING_PROD2,
    @o_2(name = "rating_prod3")
    RATING_PROD3,
    @o_2(name = "rating_prod4")
    RATING_PROD4,
    @o_2(name = "rating_prod5")
    RATING_PROD5,
    @o_2(name = "check_agree")
    CHECK_AGREE,
    @o_2(name = "check_disagree")
    CHECK_DISAGREE,
    @o_2(name = "special_project")
    SPECIAL_PROJECT,
    /**
     * The annotated name "minihero" shares no word with the constant name.
     */
    @o_2(name = "minihero")
    WIDGET_CLICK,
    /**
     * "listpdf" is written without an underscore.
     */
    @o_2(name = "listpdf")
    LIST_PDF_CLICK;

    /**
     * Built once during class initialization from values(), so it holds all constants in
     * declaration order.
     */
    private static final wd.a_2 $ENTRIES = u0_2.a(values());

    ActionKind() {
    }
}
