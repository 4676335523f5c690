/*
 * Writes one entity into one of seventeen tables with INSERT OR REPLACE. The kind, fixed at
 * construction, selects both the SQL in createQuery and the binding in bind, so the two switches
 * must stay in step, with matching placeholder counts and order. The subclasses under other names
 * only forward their constructor arguments. Nullable fields go through bindText, bindInteger and
 * bindCategory, which write SQL NULL in place of a value.
 */
package app.db;

import androidx.room.RoomDatabase;

import app.db.sqlite.SqlStatement;
import app.db.transaction.BaseInsertAdapter;

import app.dallabex.DallaBexInfo;
import app.elvotec.model.ElvoTecBannerProductLocal;
import app.elvotec.model.ElvoTecBannersLocal;
import app.elvotec.model.ElvoTecCouponLocal;
import app.elvotec.model.ElvoTecPartnerLocal;
import app.elvotec.model.ElvoTecProductLocal;
import app.local.CategoryLocal;
import app.local.ProductFilterLocal;
import app.local.ProductLocal;
import app.local.PromotionProductLocal;
import app.onboarding.model.OnboardingInfo;
import app.promotion.PromotionCategoryLocal;
import app.rating2.AppRatingLocal;
import app.receipt4.DigitalReceiptLocal;
import app.util.ShopFilterEntity;
import banner.BannerLocal;
import dibs2.DibsInfoLocal;
import favourite.product.FavouriteProductLocal;
import policyentity.UserPolicyEntity;

/**
 * The generated insertion adapters of the tables written with REPLACE, merged into one class:
 * kind picks the table in createQuery() and the matching binding in bind(). The DAOs build it
 * under several names (adapters.EntityAdapter, app.db.EntityInsertAdapter, ...), each a subclass
 * that only passes its arguments on. The kinds follow the DAO names: 0 banner, 1 dibs, 2
 * digital_receipt, 3 favourite_product, 4 Onboarding, 5 pet_club_banner_product, 6 pet_club_banner,
 * 7 pet_club_coupon, 8 pet_club_partner, 9 pet_club_product, 10 DallaBexInfo, 11 product_filter,
 * 12 promotion_product, 13 promotion_category_table, 14 application_rating, 15 shop_filter,
 * 16 user_policy.
 */
public class InsertAdapter extends BaseInsertAdapter {
    /** Onboarding keeps a single row; every write replaces the row with this id. */
    public static final long ONBOARDING_ROW_ID = 1L;

    /**
     * Chooses the table; bind casts the entity to that table's type without checking, so an entity
     * of another type throws ClassCastException. Kinds outside 0 to 15 all fall to user_policy.
     */
    public final int kind;

    public InsertAdapter(RoomDatabase database, boolean unused, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // OR REPLACE deletes any row that clashes on the primary key or a unique column and
        // inserts the new one, so saving an entity with an existing key overwrites it instead of
        // failing; the old row's other columns are not kept.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `banner` (`pictureMobile`,`name`,`url`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `dibs` (`id`,`description`,`name`,`startDate`,`stopDate`,`displayStartDate`,`displayStopDate`,`dibsToReward`,`availableDibs`,`rewardsCount`,`image`,`isActive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `digital_receipt` (`id`,`number_lase_skipped`,`is_skipped`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `favourite_product` (`id`,`name`) VALUES (?,?)";
            case 4:
                // Seven placeholders: the fixed row id and six shown-once flags.
                return "INSERT OR REPLACE INTO `Onboarding` (`id`,`isNewQRActionShown`,`isElvoTecShown`,`isFavoriteGoodsShown`,`isAdditionalFavoriteGoodsShown`,`isDigitalReceiptShown`,`isEstimationPromptShown`) VALUES (?,?,?,?,?,?,?)";
            case 5:
                // nullif(?, 0) turns a bound 0 into NULL, so an id of 0 is stored as NULL, and for
                // an integer primary key SQLite then picks a fresh id; any other id replaces the
                // row that has it. Kinds 6 and 8 do the same.
                return "INSERT OR REPLACE INTO `pet_club_banner_product` (`id`,`image`) VALUES (nullif(?, 0),?)";
            case 6:
                return "INSERT OR REPLACE INTO `pet_club_banner` (`id`,`image`,`link`) VALUES (nullif(?, 0),?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `pet_club_coupon` (`id`,`image`,`name`,`description`,`isActive`,`dateStart`,`dateFinish`,`activatable`) VALUES (?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `pet_club_partner` (`id`,`image`) VALUES (nullif(?, 0),?)";
            case 9:
                return "INSERT OR REPLACE INTO `pet_club_product` (`id`,`image`,`name`,`description`,`product_code`,`price`,`display_start_date`,`display_end_date`,`count_paw`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `DallaBexInfo` (`selectedShopCode`,`fullAddress`) VALUES (?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `product_filter` (`id`,`name`,`imageUrl`,`sort_order_index`) VALUES (?,?,?,?)";
            case 12:
                // 27 placeholders: 12 for the promotion itself, 6 for the embedded product and 3
                // for each of its three categories.
                return "INSERT OR REPLACE INTO `promotion_product` (`id`,`seriesNumber`,`category`,`subcategory`,`leaflet`,`retailPrice`,`proposedPromotionPrice`,`discount`,`quantityDiscountCard`,`dateFancy`,`isFavorite`,`sort_order_index`,`product_code`,`product_brand`,`product_name`,`product_packing`,`product_unit`,`product_image`,`product_category_primary_id`,`product_category_primary_name`,`product_category_primary_image`,`product_category_secondary_id`,`product_category_secondary_name`,`product_category_secondary_image`,`product_category_tertiary_id`,`product_category_tertiary_name`,`product_category_tertiary_image`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `promotion_category_table` (`id`,`dateStart`,`dateEnd`,`caption`,`dateFancy`,`imageMobile`) VALUES (?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `application_rating` (`id_sign`,`rating_app`,`amount_negative_grades`,`number_last_session_of_negative_grades`,`is_rated_in_app_review`) VALUES (?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `shop_filter` (`id`,`title`,`icon`,`isChecked`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `user_policy` (`id`,`loyaId`,`isBonusProgramPolicyApplied`,`isPersonalInfoPolicyApplied`,`isMarketingPolicyApplied`,`isAdGamesPolicyApplied`,`isSocialProgramPolicyApplied`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        // Placeholder indexes start at 1 and follow, one for one, the column list of the same kind
        // in createQuery; adding a column means adding it in both places, at the same position.
        switch (kind) {
            case 0: {
                // The banner insert has no id column, so which rows a new banner replaces depends
                // only on the table's own keys.
                BannerLocal banner = (BannerLocal) entity;
                statement.bindString(1, banner.getPictureMobile());
                statement.bindString(2, banner.getName());
                statement.bindString(3, banner.getUrl());
                return;
            }
            case 1: {
                // Counts are written as longs; dates stay as the text they arrived in.
                DibsInfoLocal dibs = (DibsInfoLocal) entity;
                statement.bindLong(1, dibs.id);
                statement.bindString(2, dibs.description);
                statement.bindString(3, dibs.name);
                statement.bindString(4, dibs.startDate);
                statement.bindString(5, dibs.stopDate);
                statement.bindString(6, dibs.displayStartDate);
                statement.bindString(7, dibs.displayStopDate);
                statement.bindLong(8, dibs.dibsToReward);
                statement.bindLong(9, dibs.availableDibs);
                statement.bindLong(10, dibs.rewardsCount);
                statement.bindString(11, dibs.image);
                // Booleans go in as 1 or 0, here and in every other kind.
                statement.bindLong(12, dibs.isActive ? 1L : 0L);
                return;
            }
            case 2: {
                DigitalReceiptLocal receipt = (DigitalReceiptLocal) entity;
                statement.bindLong(1, receipt.receiptId);
                // The last skipped number may be null and is then stored as NULL.
                bindInteger(statement, 2, receipt.lastSkippedNumber);
                statement.bindLong(3, receipt.isSkipped ? 1L : 0L);
                return;
            }
            case 3: {
                FavouriteProductLocal product = (FavouriteProductLocal) entity;
                // The product code is the id column.
                statement.bindString(1, product.code);
                statement.bindString(2, product.name);
                return;
            }
            case 4: {
                OnboardingInfo info = (OnboardingInfo) entity;
                // Nothing in info decides the key, so a save always writes all six flags over the
                // stored ones.
                statement.bindLong(1, ONBOARDING_ROW_ID);
                statement.bindLong(2, info.isNewQRActionShown ? 1L : 0L);
                statement.bindLong(3, info.isElvoTecShown ? 1L : 0L);
                statement.bindLong(4, info.isFavoriteGoodsShown ? 1L : 0L);
                statement.bindLong(5, info.isAdditionalFavoriteGoodsShown ? 1L : 0L);
                statement.bindLong(6, info.isDigitalReceiptShown ? 1L : 0L);
                statement.bindLong(7, info.isEstimationPromptShown ? 1L : 0L);
                return;
            }
            case 5: {
                ElvoTecBannerProductLocal item = (ElvoTecBannerProductLocal) entity;
                statement.bindLong(1, item.id);
                statement.bindString(2, item.image);
                return;
            }
            case 6: {
                ElvoTecBannersLocal banner = (ElvoTecBannersLocal) entity;
                statement.bindLong(1, banner.id);
                statement.bindString(2, banner.image);
                statement.bindString(3, banner.link);
                return;
            }
            case 7: {
                ElvoTecCouponLocal coupon = (ElvoTecCouponLocal) entity;
                // The same eight values in the same order as the update in InsertionAdapter kind
                // 0, without the trailing WHERE id.
                statement.bindString(1, coupon.id);
                statement.bindString(2, coupon.image);
                statement.bindString(3, coupon.name);
                statement.bindString(4, coupon.description);
                statement.bindLong(5, coupon.isActive ? 1L : 0L);
                statement.bindString(6, coupon.dateStart);
                statement.bindString(7, coupon.dateFinish);
                statement.bindLong(8, coupon.activatable ? 1L : 0L);
                return;
            }
            case 8: {
                ElvoTecPartnerLocal partner = (ElvoTecPartnerLocal) entity;
                statement.bindLong(1, partner.id);
                statement.bindString(2, partner.image);
                return;
            }
            case 9: {
                ElvoTecProductLocal product = (ElvoTecProductLocal) entity;
                // The reader in ElvoTecPartnersStore reads these columns by name, so only this
                // binding order and the column list above must agree.
                statement.bindString(1, product.id);
                statement.bindString(2, product.image);
                statement.bindString(3, product.name);
                statement.bindString(4, product.description);
                statement.bindString(5, product.productCode);
                statement.bindLong(6, product.price);
                statement.bindString(7, product.displayStartDate);
                statement.bindString(8, product.displayEndDate);
                statement.bindLong(9, product.countPaw);
                return;
            }
            case 10: {
                DallaBexInfo info = (DallaBexInfo) entity;
                statement.bindString(1, info.selectedShopCode);
                statement.bindString(2, info.fullAddress);
                return;
            }
            case 11: {
                ProductFilterLocal filter = (ProductFilterLocal) entity;
                // name and imageUrl may be null; sortOrderIndex is the value the filter list is
                // ordered by when read back.
                statement.bindLong(1, filter.id);
                bindText(statement, 2, filter.name);
                bindText(statement, 3, filter.imageUrl);
                statement.bindLong(4, filter.sortOrderIndex);
                return;
            }
            case 12: {
                PromotionProductLocal item = (PromotionProductLocal) entity;
                statement.bindString(1, item.code);
                bindText(statement, 2, item.seriesNumber);
                bindText(statement, 3, item.category);
                bindText(statement, 4, item.subcategory);
                bindText(statement, 5, item.leaflet);
                // Prices and discount are doubles, so they are stored as REAL values.
                statement.bindDouble(6, item.retailPrice);
                statement.bindDouble(7, item.proposedPromotionPrice);
                statement.bindDouble(8, item.discount);
                bindText(statement, 9, item.quantityDiscountCard);
                bindText(statement, 10, item.dateFancy);
                statement.bindLong(11, item.isFavorite ? 1L : 0L);
                statement.bindLong(12, item.sortOrderIndex);
                // A missing product leaves all fifteen product columns, 13 to 27, NULL.
                ProductLocal product = item.product;
                bindText(statement, 13, product == null ? null : product.code);
                bindText(statement, 14, product == null ? null : product.brand);
                bindText(statement, 15, product == null ? null : product.name);
                bindText(statement, 16, product == null ? null : product.packing);
                bindText(statement, 17, product == null ? null : product.unit);
                bindText(statement, 18, product == null ? null : product.image);
                // Each category fills three slots: primary 19 to 21, secondary 22 to 24, tertiary
                // 25 to 27.
                bindCategory(statement, 19, product == null ? null : product.categoryPrimary);
                bindCategory(statement, 22, product == null ? null : product.categorySecondary);
                bindCategory(statement, 25, product == null ? null : product.categoryTertiary);
                return;
            }
            case 13: {
                PromotionCategoryLocal category = (PromotionCategoryLocal) entity;
                // The category's code becomes its id; the dates and texts after it may each be
                // null.
                statement.bindString(1, category.code);
                bindText(statement, 2, category.dateStart);
                bindText(statement, 3, category.dateEnd);
                bindText(statement, 4, category.caption);
                bindText(statement, 5, category.dateFancy);
                bindText(statement, 6, category.imageMobile);
                return;
            }
            case 14: {
                AppRatingLocal rating = (AppRatingLocal) entity;
                // idSign is always bound as a value; the three counters may be null.
                statement.bindLong(1, rating.idSign);
                bindInteger(statement, 2, rating.ratingApp);
                bindInteger(statement, 3, rating.amountNegativeGrades);
                bindInteger(statement, 4, rating.numberLastSessionOfNegativeGrades);
                // The Boolean has three states: null stays NULL, true becomes 1 and false 0, all
                // through bindInteger.
                Boolean rated = rating.isRatedInAppReview;
                bindInteger(statement, 5, rated == null ? null : (rated ? 1 : 0));
                return;
            }
            case 15: {
                ShopFilterEntity filter = (ShopFilterEntity) entity;
                statement.bindString(1, filter.getFilterId());
                statement.bindString(2, filter.getTitle());
                // Only the icon may be null, as in the shop_filter update of InsertionAdapter.
                bindText(statement, 3, filter.getIcon());
                statement.bindLong(4, filter.isChecked() ? 1L : 0L);
                return;
            }
            default: {
                UserPolicyEntity policy = (UserPolicyEntity) entity;
                // Reached for kind 16 and for any kind not listed above.
                statement.bindLong(1, policy.getId());
                statement.bindLong(2, policy.getLoyaId());
                statement.bindLong(3, policy.isBonusProgramPolicyApplied() ? 1L : 0L);
                statement.bindLong(4, policy.isPersonalInfoPolicyApplied() ? 1L : 0L);
                statement.bindLong(5, policy.isMarketingPolicyApplied() ? 1L : 0L);
                statement.bindLong(6, policy.isAdGamesPolicyApplied() ? 1L : 0L);
                statement.bindLong(7, policy.isSocialProgramPolicyApplied() ? 1L : 0L);
            }
        }
    }

    /**
     * Writes SQL NULL for a null string; shared by every nullable text column.
     */
    static void bindText(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * The same for a nullable Integer; a non-null value is unboxed and widened to long.
     */
    static void bindInteger(SqlStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /** An embedded CategoryLocal: id, name and image at index, index + 1 and index + 2. */
    static void bindCategory(SqlStatement statement, int index, CategoryLocal category) {
        // A null category writes NULL to all three slots, so the category always takes three
        // placeholders either way.
        if (category == null) {
            statement.bindNull(index);
            statement.bindNull(index + 1);
            statement.bindNull(index + 2);
            return;
        }
        statement.bindLong(index, category.id);
        bindText(statement, index + 1, category.name);
        bindText(statement, index + 2, category.image);
    }
}
