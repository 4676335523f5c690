/*
 * Applies one SQLite schema change per instance, chosen by the version selector, whenever Step
 * calls execute with a database. The constructor passes the start and end versions to Step and
 * keeps the selector apart from them, so Migrations must pair each version range with the right
 * selector. Each case runs ALTER TABLE or CREATE TABLE statements in order, and case 10 delegates
 * to createElvoTec. A selector outside 0 to 12, negatives included, falls to the default, which
 * creates application_rating.
 */
package database.migration;

import app.handler.Step;

import sqlite.SqlDatabase;

import sqlutil.ReflectUtil;

public final class DatabaseSchemaMigration extends Step {
    // Selects which schema change this migration applies.
    public final int version;

    /**
     * For example, (10, 11, 0) covers schema 10 to 11 and runs case 0, which adds the digital
     * receipt columns and table.
     */
    public DatabaseSchemaMigration(final int startVersion, final int endVersion, final int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void execute(final SqlDatabase database) {
        switch (this.version) {
            case 0:
                // SQLite only accepts a NOT NULL column added by ALTER TABLE when it has a
                // default, so existing rows get 0. Both the Onboarding and user tables must
                // already exist.
                database.execSql("ALTER TABLE Onboarding ADD COLUMN isDigitalReceiptShown INTEGER DEFAULT 0 NOT NULL");
                database.execSql("ALTER TABLE user ADD COLUMN getCheck INTEGER DEFAULT 0 NOT NULL");
                // Without IF NOT EXISTS, this statement fails when digital_receipt is already
                // present, so case 0 cannot run twice on one database.
                database.execSql(
                    "CREATE TABLE digital_receipt (\n" +
                        "    id INTEGER NOT NULL PRIMARY KEY,\n" +
                        "    number_lase_skipped INTEGER,\n" +
                        "    is_skipped INTEGER NOT NULL\n" +
                        ")"
                );
                break;
            case 1:
                // The surrounding whitespace is ignored by SQLite. Table names are
                // case-insensitive there, so CONSTRUCTOR_UI is the same table as constructor_ui.
                database.execSql("\n            ALTER TABLE CONSTRUCTOR_UI \n            ADD COLUMN result INTEGER NOT NULL DEFAULT 0\n            ");
                break;
            case 2:
                database.execSql("ALTER TABLE Onboarding ADD COLUMN isEstimationPromptShown INTEGER DEFAULT 0 NOT NULL");
                break;
            case 3:
                // Nullable with no default, so rows that already exist get NULL.
                database.execSql("ALTER TABLE constructor_ui ADD COLUMN settings_target TEXT");
                break;
            case 4:
                // SQLite's ALTER TABLE adds one column per statement, so the two columns need
                // separate calls.
                database.execSql("ALTER TABLE constructor_ui ADD COLUMN settings_gameId INTEGER");
                database.execSql("ALTER TABLE constructor_ui ADD COLUMN settings_couponId INTEGER");
                break;
            case 5:
                database.execSql("ALTER TABLE Onboarding ADD COLUMN isElvoTecShown INTEGER DEFAULT 0 NOT NULL");
                break;
            case 6:
                // Needs pet_club_coupon to exist, which case 10 creates.
                database.execSql("ALTER TABLE pet_club_coupon ADD COLUMN activatable INTEGER DEFAULT 0 NOT NULL");
                break;
            case 7:
                // The backticks quote the identifiers, and the same column is added to both tables
                // with 0 for existing rows.
                database.execSql("ALTER TABLE `product_filter` ADD COLUMN `sort_order_index` INTEGER NOT NULL DEFAULT 0");
                database.execSql("ALTER TABLE `promotion_product` ADD COLUMN `sort_order_index` INTEGER NOT NULL DEFAULT 0");
                break;
            case 8:
                // IF NOT EXISTS turns a rerun into a no-op instead of an error.
                database.execSql("CREATE TABLE IF NOT EXISTS `dibs` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, `name` TEXT NOT NULL, `startDate` TEXT NOT NULL, `stopDate` TEXT NOT NULL, `displayStartDate` TEXT NOT NULL, `displayStopDate` TEXT NOT NULL, `dibsToReward` INTEGER NOT NULL, `availableDibs` INTEGER NOT NULL, `rewardsCount` INTEGER NOT NULL, `image` TEXT NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                break;
            case 9:
                // Creates the Onboarding table, which the Onboarding column additions in other
                // cases require.
                database.execSql("CREATE TABLE IF NOT EXISTS `Onboarding` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isNewQRActionShown` INTEGER NOT NULL)");
                database.execSql("CREATE TABLE IF NOT EXISTS `DallaBexInfo` (`selectedShopCode` TEXT NOT NULL, `fullAddress` TEXT NOT NULL, PRIMARY KEY(`selectedShopCode`))");
                break;
            case 10:
                createElvoTec(database);
                break;
            case 11:
                // order has to stay quoted because ORDER is an SQL keyword.
                database.execSql("CREATE TABLE IF NOT EXISTS `constructor_ui` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `page` TEXT NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, `settings_image` TEXT, `settings_campaignId` INTEGER)");
                break;
            case 12:
                database.execSql("ALTER TABLE `Onboarding` ADD COLUMN `isFavoriteGoodsShown` INTEGER NOT NULL DEFAULT 0");
                database.execSql("ALTER TABLE `Onboarding` ADD COLUMN `isAdditionalFavoriteGoodsShown` INTEGER NOT NULL DEFAULT 0");
                // The column additions come before the table creation, and the table creation is
                // skipped if favourite_goods already exists.
                database.execSql("CREATE TABLE IF NOT EXISTS `favourite_goods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `period_from` TEXT NOT NULL, `period_to` TEXT NOT NULL, `favorite_good_remote` TEXT NOT NULL, `recommendations` TEXT NOT NULL)");
                break;
            default:
                // Any selector not matched above lands here, so a wrong selector creates this
                // table silently instead of failing.
                database.execSql("CREATE TABLE IF NOT EXISTS `application_rating` (`id_sign` INTEGER NOT NULL, `rating_app` INTEGER, `amount_negative_grades` INTEGER, `number_last_session_of_negative_grades` INTEGER, `is_rated_in_app_review` INTEGER, PRIMARY KEY(`id_sign`))");
        }
    }

    /**
     * Creates the pet club tables. Every statement uses IF NOT EXISTS, so tables that are already
     * present are left unchanged.
     */
    private void createElvoTec(final SqlDatabase database) {
        ReflectUtil.execAll(database,
            "CREATE TABLE IF NOT EXISTS `pet` (`id` TEXT NOT NULL, `balance` INTEGER NOT NULL, `user_phone` TEXT NOT NULL, `name` TEXT NOT NULL, `pet` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `pet_club_partner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `pet_club_coupon` (`id` TEXT NOT NULL, `image` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `dateStart` TEXT NOT NULL, `dateFinish` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `pet_club_product` (`id` TEXT NOT NULL, `image` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `product_code` TEXT NOT NULL, `price` INTEGER NOT NULL, `display_start_date` TEXT NOT NULL, `display_end_date` TEXT NOT NULL, `count_paw` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        );
        // The banner tables are created one by one after the four tables passed together above.
        database.execSql("CREATE TABLE IF NOT EXISTS `pet_club_banner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` TEXT NOT NULL, `link` TEXT NOT NULL)");
        database.execSql("CREATE TABLE IF NOT EXISTS `pet_club_banner_product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` TEXT NOT NULL)");
    }
}
