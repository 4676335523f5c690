/*
 * Drives Room's create, drop, open and validate steps for RenmevelDB from the single TABLES list.
 * createAllTables runs each CREATE statement and then records the identity hash, and dropAllTables
 * drops the same names before it notifies the database; the remaining hooks forward to
 * RenmevelDB_Impl. onValidateSchema keeps no second description of the schema: expectedTable
 * parses the very CREATE strings that createAllTables runs, with splitColumns cutting the column
 * list, and compares the result with what TableInfo.read finds. A table added to TABLES is
 * therefore created, dropped and validated with no other change.
 */
package migration;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The open delegate of RenmevelDB (schema version 15): creates and drops the 23 tables, hands the
 * opened database to RenmevelDB_Impl and checks after a migration that every table has the columns
 * the entities expect. The schema is the entities' columns as the DAO statements write and read
 * them; the tables the migrations create or alter (database.migration.DatabaseSchemaMigration) end
 * up exactly in this form, so a migrated database validates.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Handed to RoomOpenHelper.Delegate by the constructor as the schema version that the TABLES
     * statements describe.
     */
    public static final int VERSION = 15;

    /** Table name and its CREATE statement, in the order of RenmevelDB_Impl's table list. */
    public static final String[][] TABLES = {
        {"user", "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `refreshToken` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `loyaId` INTEGER NOT NULL, `phone` TEXT NOT NULL, `balance` REAL NOT NULL, `birthday` TEXT NOT NULL, `cards` TEXT NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `patronymic` TEXT NOT NULL, `socialStatusStatus` TEXT NOT NULL, `socialStatuses` TEXT NOT NULL, `surname` TEXT NOT NULL, `gender` TEXT NOT NULL, `getCheck` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"},
        {"app_info", "CREATE TABLE IF NOT EXISTS `app_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appPassType` TEXT NOT NULL, `appPassword` TEXT NOT NULL)"},
        {"user_policy", "CREATE TABLE IF NOT EXISTS `user_policy` (`id` INTEGER NOT NULL, `loyaId` INTEGER NOT NULL, `isBonusProgramPolicyApplied` INTEGER NOT NULL, `isPersonalInfoPolicyApplied` INTEGER NOT NULL, `isMarketingPolicyApplied` INTEGER NOT NULL, `isAdGamesPolicyApplied` INTEGER NOT NULL, `isSocialProgramPolicyApplied` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"product_filter", "CREATE TABLE IF NOT EXISTS `product_filter` (`id` INTEGER NOT NULL, `name` TEXT, `imageUrl` TEXT, `sort_order_index` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"},
        {"promotion_product", "CREATE TABLE IF NOT EXISTS `promotion_product` (`id` TEXT NOT NULL, `seriesNumber` TEXT, `category` TEXT, `subcategory` TEXT, `leaflet` TEXT, `retailPrice` REAL NOT NULL, `proposedPromotionPrice` REAL NOT NULL, `discount` REAL NOT NULL, `quantityDiscountCard` TEXT, `dateFancy` TEXT, `isFavorite` INTEGER NOT NULL, `sort_order_index` INTEGER NOT NULL DEFAULT 0, `product_code` TEXT, `product_brand` TEXT, `product_name` TEXT, `product_packing` TEXT, `product_unit` TEXT, `product_image` TEXT, `product_category_primary_id` INTEGER, `product_category_primary_name` TEXT, `product_category_primary_image` TEXT, `product_category_secondary_id` INTEGER, `product_category_secondary_name` TEXT, `product_category_secondary_image` TEXT, `product_category_tertiary_id` INTEGER, `product_category_tertiary_name` TEXT, `product_category_tertiary_image` TEXT, PRIMARY KEY(`id`))"},
        {"promotion_category_table", "CREATE TABLE IF NOT EXISTS `promotion_category_table` (`id` TEXT NOT NULL, `dateStart` TEXT, `dateEnd` TEXT, `caption` TEXT, `dateFancy` TEXT, `imageMobile` TEXT, PRIMARY KEY(`id`))"},
        {"banner", "CREATE TABLE IF NOT EXISTS `banner` (`pictureMobile` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`pictureMobile`))"},
        {"favourite_product", "CREATE TABLE IF NOT EXISTS `favourite_product` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"shop_info", "CREATE TABLE IF NOT EXISTS `shop_info` (`id` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `city` TEXT NOT NULL, `address` TEXT NOT NULL, `phone` TEXT NOT NULL, `startWorkTime` TEXT NOT NULL, `endWorkTime` TEXT NOT NULL, `tags` TEXT NOT NULL, `images` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"shop_filter", "CREATE TABLE IF NOT EXISTS `shop_filter` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `icon` TEXT, `isChecked` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"dibs", "CREATE TABLE IF NOT EXISTS `dibs` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, `name` TEXT NOT NULL, `startDate` TEXT NOT NULL, `stopDate` TEXT NOT NULL, `displayStartDate` TEXT NOT NULL, `displayStopDate` TEXT NOT NULL, `dibsToReward` INTEGER NOT NULL, `availableDibs` INTEGER NOT NULL, `rewardsCount` INTEGER NOT NULL, `image` TEXT NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"Onboarding", "CREATE TABLE IF NOT EXISTS `Onboarding` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isNewQRActionShown` INTEGER NOT NULL, `isElvoTecShown` INTEGER NOT NULL DEFAULT 0, `isFavoriteGoodsShown` INTEGER NOT NULL DEFAULT 0, `isAdditionalFavoriteGoodsShown` INTEGER NOT NULL DEFAULT 0, `isDigitalReceiptShown` INTEGER NOT NULL DEFAULT 0, `isEstimationPromptShown` INTEGER NOT NULL DEFAULT 0)"},
        {"DallaBexInfo", "CREATE TABLE IF NOT EXISTS `DallaBexInfo` (`selectedShopCode` TEXT NOT NULL, `fullAddress` TEXT NOT NULL, PRIMARY KEY(`selectedShopCode`))"},
        {"pet", "CREATE TABLE IF NOT EXISTS `pet` (`id` TEXT NOT NULL, `balance` INTEGER NOT NULL, `user_phone` TEXT NOT NULL, `name` TEXT NOT NULL, `pet` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"pet_club_partner", "CREATE TABLE IF NOT EXISTS `pet_club_partner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` TEXT NOT NULL)"},
        {"pet_club_coupon", "CREATE TABLE IF NOT EXISTS `pet_club_coupon` (`id` TEXT NOT NULL, `image` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `dateStart` TEXT NOT NULL, `dateFinish` TEXT NOT NULL, `activatable` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"},
        {"pet_club_product", "CREATE TABLE IF NOT EXISTS `pet_club_product` (`id` TEXT NOT NULL, `image` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `product_code` TEXT NOT NULL, `price` INTEGER NOT NULL, `display_start_date` TEXT NOT NULL, `display_end_date` TEXT NOT NULL, `count_paw` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"pet_club_banner", "CREATE TABLE IF NOT EXISTS `pet_club_banner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` TEXT NOT NULL, `link` TEXT NOT NULL)"},
        {"pet_club_banner_product", "CREATE TABLE IF NOT EXISTS `pet_club_banner_product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` TEXT NOT NULL)"},
        {"constructor_ui", "CREATE TABLE IF NOT EXISTS `constructor_ui` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `page` TEXT NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, `settings_image` TEXT, `settings_campaignId` INTEGER, `result` INTEGER NOT NULL DEFAULT 0, `settings_target` TEXT, `settings_gameId` INTEGER, `settings_couponId` INTEGER)"},
        {"favourite_goods", "CREATE TABLE IF NOT EXISTS `favourite_goods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `period_from` TEXT NOT NULL, `period_to` TEXT NOT NULL, `favorite_good_remote` TEXT NOT NULL, `recommendations` TEXT NOT NULL)"},
        {"application_rating", "CREATE TABLE IF NOT EXISTS `application_rating` (`id_sign` INTEGER NOT NULL, `rating_app` INTEGER, `amount_negative_grades` INTEGER, `number_last_session_of_negative_grades` INTEGER, `is_rated_in_app_review` INTEGER, PRIMARY KEY(`id_sign`))"},
        {"digital_receipt", "CREATE TABLE IF NOT EXISTS `digital_receipt` (`id` INTEGER NOT NULL, `number_lase_skipped` INTEGER, `is_skipped` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
    };

    /**
     * The RenmevelDB_Impl instance that the create, open and destructive-migration hooks forward
     * to; it is final and set once, so every hook reaches the same instance.
     */
    public final RenmevelDB_Impl database;

    public DatabaseOpenDelegate(RenmevelDB_Impl database) {
        super(VERSION);
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so a file that already holds some of the tables only
     * gains the missing ones, and existing rows stay. No statement declares a foreign key, so the
     * order of TABLES does not matter here.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL(table[1]);
        }
        // The bookkeeping table is made after the entity tables and is not in TABLES, so
        // dropAllTables leaves it in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id overwrites the one row instead of adding another, so a
        // repeated createAllTables still leaves a single identity row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd369d93c69859a32c2279f10a098857b')");
    }

    /**
     * Drops exactly the names in TABLES, quoted with backticks as in their CREATE statements; any
     * table not listed there is left alone.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
        // Runs only after every listed table is gone, so the database object learns of the
        // destructive migration with the tables already dropped.
        database.dispatchDestructiveMigration(db);
    }

    /**
     * Like onOpen, this hook only forwards to RenmevelDB_Impl; the tables themselves come from
     * createAllTables.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.dispatchCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.dispatchOpen(db);
    }

    /**
     * Room's FTS content-sync triggers are dropped before any migration step runs.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Nothing is re-created after migration, because no CREATE statement in TABLES makes an FTS
     * table, a view or a trigger.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Compares each table as it is in the database with the table its CREATE statement makes (the
     * entity's columns: name, affinity, NOT NULL, primary-key position, default).
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Tables are checked in TABLES order and the first mismatch ends the check, so a failure
        // message names one table even when several differ.
        for (String[] table : TABLES) {
            TableInfo expected = expectedTable(table[0], table[1]);
            TableInfo existing = TableInfo.read(db, table[0]);
            // A table that is absent from the file reads back with no columns, so it fails here in
            // the same way as a table with a wrong column.
            if (!expected.equals(existing)) {
                // The text holds both TableInfo forms, expected first, so a rejected migration
                // shows the two column sets side by side.
                return new RoomOpenHelper.ValidationResult(false, table[0] + "(" + table[0] + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /** The TableInfo of an entity table, read off its CREATE statement's column list. */
    static TableInfo expectedTable(String name, String createSql) {
        // The column list lies between the first '(' and the last ')', because table names hold no
        // parenthesis and the last ')' closes the list rather than a PRIMARY KEY(...). For banner
        // this gives "`pictureMobile` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL,
        // PRIMARY KEY(`pictureMobile`)".
        String body = createSql.substring(createSql.indexOf('(') + 1, createSql.lastIndexOf(')'));
        HashMap<String, TableInfo.Column> columns = new HashMap<>();
        // Stays null for tables that write their key inline on the column, as the AUTOINCREMENT
        // ids do.
        String primaryKey = null;
        for (String part : splitColumns(body)) {
            String def = part.trim();
            // A table-level key clause names its column between its first and last backtick, so
            // "PRIMARY KEY(`id`)" gives id. The key is applied after the loop, because the clause
            // comes after the column it names.
            if (def.startsWith("PRIMARY KEY")) {
                primaryKey = def.substring(def.indexOf('`') + 1, def.lastIndexOf('`'));
                continue;
            }
            // Every definition starts with a backtick, so the name runs from index 1 to the next
            // backtick. "`sort_order_index` INTEGER NOT NULL DEFAULT 0" gives sort_order_index,
            // and rest becomes "INTEGER NOT NULL DEFAULT 0", whose first word INTEGER is the type.
            String column = def.substring(1, def.indexOf('`', 1));
            String rest = def.substring(def.indexOf('`', 1) + 1).trim();
            String type = rest.split(" ")[0];
            // Substring tests read the flags. "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL" gives
            // notNull true and key position 1, while a bare "TEXT" gives false and 0.
            boolean notNull = rest.contains("NOT NULL");
            int pk = rest.contains("PRIMARY KEY") ? 1 : 0;
            // The default is the single word after "DEFAULT ", so "DEFAULT 0" gives "0" and a
            // column without one gets null; every default in TABLES is one word.
            String defaultValue = rest.contains("DEFAULT ") ? rest.substring(rest.indexOf("DEFAULT ") + 8).split(" ")[0] : null;
            // CREATED_FROM_ENTITY marks these columns as the entity side of Room's comparison,
            // which decides how their defaults are matched against the file's.
            columns.put(column, new TableInfo.Column(column, type, notNull, pk, defaultValue, TableInfo.CREATED_FROM_ENTITY));
        }
        // Rebuilds the key column with position 1 and keeps its other fields, so for banner,
        // pictureMobile goes from 0 to 1. Each table-level key in TABLES names a column of its own
        // statement, so the lookup finds it.
        if (primaryKey != null) {
            TableInfo.Column c = columns.get(primaryKey);
            columns.put(primaryKey, new TableInfo.Column(c.name, c.type, c.notNull, 1, c.defaultValue, TableInfo.CREATED_FROM_ENTITY));
        }
        // No statement in TABLES declares a foreign key or an index, so both sets stay empty.
        return new TableInfo(name, columns, new HashSet<TableInfo.ForeignKey>(), new HashSet<TableInfo.Index>());
    }

    /**
     * Splits at ", " only where the next definition begins, with either a backtick or the PRIMARY
     * KEY clause. The lookahead leaves that backtick on the piece, which expectedTable's substring
     * from index 1 needs.
     */
    private static String[] splitColumns(String body) {
        // Column definitions hold no commas except inside PRIMARY KEY(...), which has one column.
        return body.split(", (?=`|PRIMARY KEY)");
    }
}
