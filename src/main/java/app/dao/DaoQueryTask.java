/*
 * Runs one database read or write for a DAO, picked by an integer kind, so the work can be handed
 * off as a Callable. Each task holds the DAO as owner and, as argument, either an x_2 query or the
 * entity, list or key to write; call() switches on kind, casts owner to the DAO class that kind
 * expects and runs the matching method. Reads walk an Android Cursor, build model objects from
 * named columns and turn stored strings into enum constants, throwing IllegalArgumentException on
 * an unknown one. Writes wrap a DAO adapter call between database.c() and database.j() and return
 * q_2.a. Read kinds call g() on their query, in a finally block for kind 8 and from finalize() for
 * the rest.
 */
package app.dao;

import R3.u_2;
import R3.x_2;

import android.database.Cursor;

import banner.BannerLocal;
import bannerdao.BannerDaoImpl;
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;
import by.synoza.sosedi.renmevel.data.dataRemote.constructor.AdditionalSettings;
import model.ConstructorItemType;
import model.ConstructorType;
import constructordao.ConstructorUiDaoImpl;
import app.constructor.ConstructorUiLocal;
import converter.JsonConverter;
import dibs2.DibsInfoLocal;
import dibs.DibsDao;
import app.favorites.FavoriteGoodsInfoLocal;
import favoritesdao.FavoriteGoodsDaoImpl;
import app.info.AppInfoLocal;
import info.AppPassType;
import pet.BreedType;
import pet.PetKind;
import elvotec.ElvoTecBannerLocal;
import app.elvotec.model.ElvoTecBannerProductLocal;
import app.elvotec.model.ElvoTecCouponLocal;
import app.elvotec.model.ElvoTecPartnerLocal;
import app.elvotec.model.ElvoTecProductLocal;
import app.elvotec.model.PetInfoLocal;
import petclubdao.ElvoTecBannerDaoImpl;
import petclubdao.ElvoTecBannerProductDaoImpl;
import petclubdao.ElvoTecCouponDaoImpl;
import petclubdao.ElvoTecPartnerDaoImpl;
import petclubdao.ElvoTecProductDaoImpl;
import petclubdao.PetInfoDaoImpl;
import product.ProductLocal;
import productdao.ProductDatabase;
import app.receipt4.DigitalReceiptLocal;
import receiptdao.DigitalReceiptDaoImpl;
import app.shop.ShopSelection;
import shopdao.ShopSelectionDaoImpl;
import store.StoreLocal;
import storedao.StoreDaoImpl;

import app.util.y3_2;
import app.util.z3_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import pd.q_2;

import qd.w_2;

// Work item run by the DAOs: kind selects the query or write performed against owner.
public final class DaoQueryTask implements Callable {
    /**
     * Picks the operation in call(): 0 to 28 each map to one method, and any other value, 29 or -1
     * alike, runs queryShopSelection. finalize() switches on it as well, to decide whether
     * argument is an x_2 that needs g().
     */
    public final int kind;
    // DAO that created this task
    public final Object owner;
    // query to run or entity to write
    public final Object argument;

    /**
     * Nothing is checked here; if kind does not match the classes of owner and argument, the error
     * appears only later as a ClassCastException inside call() or finalize().
     */
    public DaoQueryTask(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Builds the message for every unknown enum string in this class; for a stored "FACE" it
     * yields "Can't convert value to enum, unknown value: FACE".
     */
    private static String unknownEnumMessage(String value) {
        return "Can't convert value to enum, unknown value: ".concat(value);
    }

    /**
     * Reads the first row of the query into an AppInfoLocal, or returns null when the query has no
     * rows; any further rows are ignored.
     */
    private Object queryAppInfo() {
        Cursor cursor = z3_2.c(((AppInfoDaoImpl) owner).database, (x_2) argument, false);
        try {
            int idIndex = y3_2.c(cursor, "id");
            int passTypeIndex = y3_2.c(cursor, "appPassType");
            int passwordIndex = y3_2.c(cursor, "appPassword");
            // The early return still runs the finally block, so the cursor is closed on the empty
            // path too.
            if (!cursor.moveToFirst()) {
                return null;
            }
            int id = cursor.getInt(idIndex);
            String passTypeValue = cursor.getString(passTypeIndex);
            AppPassType appPassType;
            // The stored string must match a constant name exactly, so "PASS_CODE" maps to
            // PASS_CODE while "pass_code" throws; a NULL column makes the String switch throw
            // NullPointerException before any case is tried.
            switch (passTypeValue) {
                case "SKIPPED":
                    appPassType = AppPassType.SKIPPED;
                    break;
                case "BIOMETRIC":
                    appPassType = AppPassType.BIOMETRIC;
                    break;
                case "NOT_INSTALLED":
                    appPassType = AppPassType.NOT_INSTALLED;
                    break;
                case "PASS_CODE":
                    appPassType = AppPassType.PASS_CODE;
                    break;
                default:
                    throw new IllegalArgumentException(unknownEnumMessage(passTypeValue));
            }
            String password = cursor.getString(passwordIndex);
            return new AppInfoLocal(id, appPassType, password);
        } finally {
            cursor.close();
        }
    }

    /**
     * Every write in this class has this shape: c() first, then the adapter call, then p() only if
     * the adapter returned without throwing, and j() on every path in finally. Here the adapter
     * receives the whole list in one y() call, so all banners share a single c()/j() bracket.
     */
    private Object insertBanners() {
        BannerDaoImpl dao = (BannerDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.y((List) argument);
            // Skipped when y() throws, so a failed batch goes straight to j() without p().
            database.p();
        } finally {
            database.j();
        }
        // Writes return this shared value rather than a row id or count, so callers learn nothing
        // about which rows changed.
        return q_2.a;
    }

    /**
     * Turns every row into a BannerLocal, in cursor order; an empty result yields an empty list,
     * never null.
     */
    private Object queryBanners() {
        Cursor cursor = z3_2.c(((BannerDaoImpl) owner).database, (x_2) argument, false);
        ArrayList<BannerLocal> list;
        try {
            int pictureIndex = y3_2.c(cursor, "pictureMobile");
            int nameIndex = y3_2.c(cursor, "name");
            int urlIndex = y3_2.c(cursor, "url");
            // getCount() presizes the list to the row count, so adding rows never grows it.
            list = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext() lands on row 0
            // and the loop ends once the rows run out.
            while (cursor.moveToNext()) {
                String picture = cursor.getString(pictureIndex);
                String name = cursor.getString(nameIndex);
                String url = cursor.getString(urlIndex);
                list.add(new BannerLocal(picture, name, url));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Same write shape as insertBanners, with the list passed to the constructor DAO's adapter.
     */
    private Object insertConstructorItems() {
        ConstructorUiDaoImpl dao = (ConstructorUiDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.y((List) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * Builds one ConstructorUiLocal per row, folding the five settings_ columns into an
     * AdditionalSettings.
     */
    private Object queryConstructorItems() {
        ConstructorUiDaoImpl dao = (ConstructorUiDaoImpl) owner;
        Cursor cursor = z3_2.c(dao.database, (x_2) argument, false);
        try {
            int idIndex = y3_2.c(cursor, "id");
            int pageIndex = y3_2.c(cursor, "page");
            int nameIndex = y3_2.c(cursor, "name");
            int orderIndex = y3_2.c(cursor, "order");
            int resultIndex = y3_2.c(cursor, "result");
            int imageIndex = y3_2.c(cursor, "settings_image");
            int campaignIdIndex = y3_2.c(cursor, "settings_campaignId");
            int targetIndex = y3_2.c(cursor, "settings_target");
            int gameIdIndex = y3_2.c(cursor, "settings_gameId");
            int couponIdIndex = y3_2.c(cursor, "settings_couponId");
            // The list is returned from inside try, so an exception on a later row discards the
            // rows already built while finally still closes the cursor.
            ArrayList<ConstructorUiLocal> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String pageValue = cursor.getString(pageIndex);
                ConstructorType constructorType;
                // Only "MAIN" and "UNSPECIFIED" are accepted; any other page string throws, and a
                // NULL page throws NullPointerException from equals.
                if (pageValue.equals("MAIN")) {
                    constructorType = ConstructorType.MAIN;
                } else {
                    if (!pageValue.equals("UNSPECIFIED")) {
                        throw new IllegalArgumentException(unknownEnumMessage(pageValue));
                    }
                    constructorType = ConstructorType.UNSPECIFIED;
                }
                // Name conversion is left to the DAO's static helper, which takes the DAO itself,
                // so unknown names are handled however that helper decides.
                ConstructorItemType itemType = ConstructorUiDaoImpl.stringToConstructorItemType(dao,
                        cursor.getString(nameIndex));
                int order = cursor.getInt(orderIndex);
                int result = cursor.getInt(resultIndex);
                // Each settings column is checked with isNull so a NULL becomes a Java null
                // instead of a value read from an empty column; all five boxed ids follow the same
                // rule.
                String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                Integer campaignId = cursor.isNull(campaignIdIndex) ? null : Integer.valueOf(cursor.getInt(campaignIdIndex));
                String target = cursor.isNull(targetIndex) ? null : cursor.getString(targetIndex);
                Integer gameId = cursor.isNull(gameIdIndex) ? null : Integer.valueOf(cursor.getInt(gameIdIndex));
                Integer couponId = cursor.isNull(couponIdIndex) ? null : Integer.valueOf(cursor.getInt(couponIdIndex));
                // Every row gets a non-null AdditionalSettings, even one whose five fields are all
                // null.
                AdditionalSettings settings = new AdditionalSettings(image, campaignId, target, gameId, couponId);
                // result is read before the settings but passed after them, so the constructor
                // order differs from the column order.
                list.add(new ConstructorUiLocal(id, constructorType, itemType, order, settings, result));
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    /**
     * Same write shape as insertBanners, with the list given to the dibs DAO's adapter.
     */
    private Object insertDibs() {
        DibsDao dao = (DibsDao) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.y((List) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * Maps each row to a DibsInfoLocal; the four date columns are passed through as the stored
     * strings with no parsing.
     */
    private Object queryDibs() {
        Cursor cursor = z3_2.c(((DibsDao) owner).database, (x_2) argument, false);
        ArrayList<DibsInfoLocal> list;
        try {
            int idIndex = y3_2.c(cursor, "id");
            int descriptionIndex = y3_2.c(cursor, "description");
            int nameIndex = y3_2.c(cursor, "name");
            int startDateIndex = y3_2.c(cursor, "startDate");
            int stopDateIndex = y3_2.c(cursor, "stopDate");
            int displayStartDateIndex = y3_2.c(cursor, "displayStartDate");
            int displayStopDateIndex = y3_2.c(cursor, "displayStopDate");
            int dibsToRewardIndex = y3_2.c(cursor, "dibsToReward");
            int availableDibsIndex = y3_2.c(cursor, "availableDibs");
            int rewardsCountIndex = y3_2.c(cursor, "rewardsCount");
            int imageIndex = y3_2.c(cursor, "image");
            int isActiveIndex = y3_2.c(cursor, "isActive");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String description = cursor.getString(descriptionIndex);
                String name = cursor.getString(nameIndex);
                String startDate = cursor.getString(startDateIndex);
                String stopDate = cursor.getString(stopDateIndex);
                String displayStartDate = cursor.getString(displayStartDateIndex);
                String displayStopDate = cursor.getString(displayStopDateIndex);
                int dibsToReward = cursor.getInt(dibsToRewardIndex);
                int availableDibs = cursor.getInt(availableDibsIndex);
                int rewardsCount = cursor.getInt(rewardsCountIndex);
                String image = cursor.getString(imageIndex);
                // Stored as an integer: 0 gives false and any other value, 1 or 2 alike, gives
                // true.
                boolean isActive = cursor.getInt(isActiveIndex) != 0;
                list.add(new DibsInfoLocal(id, description, name, startDate, stopDate, displayStartDate,
                        displayStopDate, dibsToReward, availableDibs, rewardsCount, image, isActive));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Single-entity write: argument must be one DigitalReceiptLocal, passed to the adapter's z()
     * rather than y().
     */
    private Object insertDigitalReceipt() {
        DigitalReceiptDaoImpl dao = (DigitalReceiptDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.z((DigitalReceiptLocal) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * Reads the first row into a DigitalReceiptLocal or returns null when there is none.
     */
    private Object queryDigitalReceipt() {
        RenmevelDB_Impl database = ((DigitalReceiptDaoImpl) owner).database;
        x_2 query = (x_2) argument;
        Cursor cursor = z3_2.c(database, query, false);
        DigitalReceiptLocal receipt;
        try {
            int idIndex = y3_2.c(cursor, "id");
            int isSkippedIndex = y3_2.c(cursor, "is_skipped");
            int lastSkippedIndex = y3_2.c(cursor, "number_lase_skipped");
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                boolean isSkipped = cursor.getInt(isSkippedIndex) != 0;
                // A NULL column stays null rather than turning into a number, so an absent value
                // is kept apart from 0.
                Integer lastSkipped = cursor.isNull(lastSkippedIndex) ? null : Integer.valueOf(cursor.getInt(lastSkippedIndex));
                receipt = new DigitalReceiptLocal(id, isSkipped, lastSkipped);
            } else {
                receipt = null;
            }
        } finally {
            cursor.close();
            // Kind 8 is the only read that calls g() here, right after the cursor closes, which is
            // why finalize() leaves 8 out of its list.
            query.g();
        }
        return receipt;
    }

    /**
     * List write for products, same shape as insertBanners.
     */
    private Object insertProducts() {
        ProductDatabase dao = (ProductDatabase) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.y((List) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * Single-product write: the same adapter as insertProducts, reached through z() with one
     * ProductLocal.
     */
    private Object insertProduct() {
        ProductDatabase dao = (ProductDatabase) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.z((ProductLocal) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * Runs the DAO's prepared delete with argument, which must be a String, as the value at index
     * 1.
     */
    private Object deleteProduct() {
        ProductDatabase dao = (ProductDatabase) owner;
        Ee.u_2 deleteStatement = dao.deleteStatement;
        u_2 database = dao.database;
        // The statement is taken and j(1, ...) applied before c(), so a failure here never reaches
        // c() or j().
        a4.j_2 statement = deleteStatement.a();
        statement.j(1, (String) argument);
        try {
            // The inner try keeps the c(), p(), j() order of the other writes; p() is skipped if
            // g() throws.
            database.c();
            try {
                statement.g();
                database.p();
            } finally {
                database.j();
            }
        } finally {
            // The outer finally hands the statement back to deleteStatement.u() even when c(),
            // g(), p() or j() throws.
            deleteStatement.u(statement);
        }
        return q_2.a;
    }

    /**
     * Single-entity write of a FavoriteGoodsInfoLocal, same shape as insertBanners.
     */
    private Object insertFavoriteGoodsInfo() {
        FavoriteGoodsDaoImpl dao = (FavoriteGoodsDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.z((FavoriteGoodsInfoLocal) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * Declares IOException because fromJson may throw it; call() declares the same and lets it
     * through to the caller.
     */
    private Object queryFavoriteGoodsInfo() throws IOException {
        FavoriteGoodsDaoImpl dao = (FavoriteGoodsDaoImpl) owner;
        Cursor cursor = z3_2.c(dao.database, (x_2) argument, false);
        try {
            int idIndex = y3_2.c(cursor, "id");
            int periodFromIndex = y3_2.c(cursor, "period_from");
            int periodToIndex = y3_2.c(cursor, "period_to");
            int favoriteGoodsIndex = y3_2.c(cursor, "favorite_good_remote");
            int recommendationsIndex = y3_2.c(cursor, "recommendations");
            if (!cursor.moveToFirst()) {
                return null;
            }
            int id = cursor.getInt(idIndex);
            String periodFrom = cursor.getString(periodFromIndex);
            String periodTo = cursor.getString(periodToIndex);
            String favoriteGoodsJson = cursor.getString(favoriteGoodsIndex);
            // A converter is fetched from the DAO here and again for recommendations; each JSON
            // column is parsed on its own, so one parse failure stops the whole read.
            JsonConverter converter = FavoriteGoodsDaoImpl.getConverter(dao);
            w_2 emptyList = w_2.x;
            // missing or unparsable JSON yields an empty list
            List favoriteGoods;
            if (favoriteGoodsJson != null) {
                // Null is possible when the stored text is a JSON null, and then w_2.x is used in
                // its place.
                favoriteGoods = (List) converter.adapter.fromJson(favoriteGoodsJson);
                if (favoriteGoods == null) {
                    favoriteGoods = emptyList;
                }
            } else {
                favoriteGoods = emptyList;
            }
            // Same handling as favorite goods: a NULL column or a null parse result both give
            // w_2.x, so the entity never holds a null list.
            String recommendationsJson = cursor.getString(recommendationsIndex);
            JsonConverter recommendationsConverter = FavoriteGoodsDaoImpl.getConverter(dao);
            List recommendations;
            if (recommendationsJson != null) {
                recommendations = (List) recommendationsConverter.adapter.fromJson(recommendationsJson);
                if (recommendations == null) {
                    recommendations = emptyList;
                }
            } else {
                recommendations = emptyList;
            }
            return new FavoriteGoodsInfoLocal(id, periodFrom, periodTo, favoriteGoods, recommendations);
        } finally {
            cursor.close();
        }
    }

    /**
     * Single-entity write of a StoreLocal; this class has no matching read for stores.
     */
    private Object insertStore() {
        StoreDaoImpl dao = (StoreDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.z((StoreLocal) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * Single-entity write of an ElvoTecBannerLocal, same shape as the others.
     */
    private Object insertElvoTecBanner() {
        ElvoTecBannerDaoImpl dao = (ElvoTecBannerDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.z((ElvoTecBannerLocal) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * First row only, as with app info; no rows give null.
     */
    private Object queryElvoTecBanner() {
        Cursor cursor = z3_2.c(((ElvoTecBannerDaoImpl) owner).database, (x_2) argument, false);
        ElvoTecBannerLocal banner;
        try {
            int idIndex = y3_2.c(cursor, "id");
            int imageIndex = y3_2.c(cursor, "image");
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String image = cursor.getString(imageIndex);
                banner = new ElvoTecBannerLocal(id, image);
            } else {
                banner = null;
            }
        } finally {
            cursor.close();
        }
        return banner;
    }

    /**
     * List write for ElvoTec partners, same shape as insertBanners.
     */
    private Object insertElvoTecPartners() {
        ElvoTecPartnerDaoImpl dao = (ElvoTecPartnerDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.y((List) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * One ElvoTecPartnerLocal per row, empty list when the query finds nothing.
     */
    private Object queryElvoTecPartners() {
        Cursor cursor = z3_2.c(((ElvoTecPartnerDaoImpl) owner).database, (x_2) argument, false);
        ArrayList<ElvoTecPartnerLocal> list;
        try {
            int idIndex = y3_2.c(cursor, "id");
            int imageIndex = y3_2.c(cursor, "image");
            int linkIndex = y3_2.c(cursor, "link");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String image = cursor.getString(imageIndex);
                String link = cursor.getString(linkIndex);
                list.add(new ElvoTecPartnerLocal(id, image, link));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * List write for ElvoTec coupons through y().
     */
    private Object insertElvoTecCoupons() {
        ElvoTecCouponDaoImpl dao = (ElvoTecCouponDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.y((List) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * The only update here: it calls the DAO's updateAdapter with x() on one coupon instead of an
     * insertion adapter, inside the same c()/p()/j() bracket.
     */
    private Object updateElvoTecCoupon() {
        ElvoTecCouponDaoImpl dao = (ElvoTecCouponDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.updateAdapter.x((ElvoTecCouponLocal) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * Coupon ids are read as strings, unlike the integer ids of most other tables here.
     */
    private Object queryElvoTecCoupons() {
        Cursor cursor = z3_2.c(((ElvoTecCouponDaoImpl) owner).database, (x_2) argument, false);
        ArrayList<ElvoTecCouponLocal> list;
        try {
            int idIndex = y3_2.c(cursor, "id");
            int imageIndex = y3_2.c(cursor, "image");
            int nameIndex = y3_2.c(cursor, "name");
            int descriptionIndex = y3_2.c(cursor, "description");
            int isActiveIndex = y3_2.c(cursor, "isActive");
            int dateStartIndex = y3_2.c(cursor, "dateStart");
            int dateFinishIndex = y3_2.c(cursor, "dateFinish");
            int activatableIndex = y3_2.c(cursor, "activatable");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String image = cursor.getString(imageIndex);
                String name = cursor.getString(nameIndex);
                String description = cursor.getString(descriptionIndex);
                boolean isActive = cursor.getInt(isActiveIndex) != 0;
                String dateStart = cursor.getString(dateStartIndex);
                String dateFinish = cursor.getString(dateFinishIndex);
                boolean activatable = cursor.getInt(activatableIndex) != 0;
                // The constructor takes both dates before the two flags, so a row with isActive 1
                // and dateStart "x" reaches it as (…, "x", …, true, …), not in column order.
                list.add(new ElvoTecCouponLocal(id, image, name, description, dateStart, dateFinish, isActive,
                        activatable));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * List write for ElvoTec banner products, same shape as insertBanners.
     */
    private Object insertElvoTecBannerProducts() {
        ElvoTecBannerProductDaoImpl dao = (ElvoTecBannerProductDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.y((List) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * Two columns per row, id and image, into ElvoTecBannerProductLocal.
     */
    private Object queryElvoTecBannerProducts() {
        Cursor cursor = z3_2.c(((ElvoTecBannerProductDaoImpl) owner).database, (x_2) argument, false);
        ArrayList<ElvoTecBannerProductLocal> list;
        try {
            int idIndex = y3_2.c(cursor, "id");
            int imageIndex = y3_2.c(cursor, "image");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String image = cursor.getString(imageIndex);
                list.add(new ElvoTecBannerProductLocal(id, image));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * List write for ElvoTec products through y().
     */
    private Object insertElvoTecProducts() {
        ElvoTecProductDaoImpl dao = (ElvoTecProductDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.y((List) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * Product ids and codes are strings; price and count_paw are read with getInt as whole
     * numbers.
     */
    private Object queryElvoTecProducts() {
        Cursor cursor = z3_2.c(((ElvoTecProductDaoImpl) owner).database, (x_2) argument, false);
        ArrayList<ElvoTecProductLocal> list;
        try {
            int idIndex = y3_2.c(cursor, "id");
            int imageIndex = y3_2.c(cursor, "image");
            int nameIndex = y3_2.c(cursor, "name");
            int descriptionIndex = y3_2.c(cursor, "description");
            int productCodeIndex = y3_2.c(cursor, "product_code");
            int priceIndex = y3_2.c(cursor, "price");
            int displayStartDateIndex = y3_2.c(cursor, "display_start_date");
            int displayEndDateIndex = y3_2.c(cursor, "display_end_date");
            int countPawIndex = y3_2.c(cursor, "count_paw");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String image = cursor.getString(imageIndex);
                String name = cursor.getString(nameIndex);
                String description = cursor.getString(descriptionIndex);
                String productCode = cursor.getString(productCodeIndex);
                int price = cursor.getInt(priceIndex);
                String displayStartDate = cursor.getString(displayStartDateIndex);
                String displayEndDate = cursor.getString(displayEndDateIndex);
                int countPaw = cursor.getInt(countPawIndex);
                // price and countPaw come first in the constructor although they are read in the
                // middle of each row.
                list.add(new ElvoTecProductLocal(price, countPaw, id, image, name, description, productCode,
                        displayStartDate, displayEndDate));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Single-entity write of a PetInfoLocal, same shape as the others.
     */
    private Object insertPetInfo() {
        PetInfoDaoImpl dao = (PetInfoDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.z((PetInfoLocal) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * Reads the first row into a PetInfoLocal or null; unlike kind 8, the query's g() is left to
     * finalize(), since 27 is in its list.
     */
    private Object queryPetInfo() {
        RenmevelDB_Impl database = ((PetInfoDaoImpl) owner).database;
        x_2 query = (x_2) argument;
        Cursor cursor = z3_2.c(database, query, false);
        try {
            int idIndex = y3_2.c(cursor, "id");
            int balanceIndex = y3_2.c(cursor, "balance");
            int userPhoneIndex = y3_2.c(cursor, "user_phone");
            int nameIndex = y3_2.c(cursor, "name");
            int petIndex = y3_2.c(cursor, "pet");
            int typeIndex = y3_2.c(cursor, "type");
            if (!cursor.moveToFirst()) {
                return null;
            }
            String id = cursor.getString(idIndex);
            int balance = cursor.getInt(balanceIndex);
            String userPhone = cursor.getString(userPhoneIndex);
            String name = cursor.getString(nameIndex);
            String petValue = cursor.getString(petIndex);
            PetKind petKind;
            // Only "CAT" and "DOG" are accepted; any other string throws IllegalArgumentException
            // and NULL throws NullPointerException from equals.
            if (petValue.equals("CAT")) {
                petKind = PetKind.CAT;
            } else {
                if (!petValue.equals("DOG")) {
                    throw new IllegalArgumentException(unknownEnumMessage(petValue));
                }
                petKind = PetKind.DOG;
            }
            String typeValue = cursor.getString(typeIndex);
            BreedType breedType;
            // Five stored names, "TYPE_1" to "TYPE_5", map one to one onto BreedType; anything
            // else throws through unknownEnumMessage, and the cursor is still closed.
            switch (typeValue) {
                case "TYPE_1":
                    breedType = BreedType.TYPE_1;
                    break;
                case "TYPE_2":
                    breedType = BreedType.TYPE_2;
                    break;
                case "TYPE_3":
                    breedType = BreedType.TYPE_3;
                    break;
                case "TYPE_4":
                    breedType = BreedType.TYPE_4;
                    break;
                case "TYPE_5":
                    breedType = BreedType.TYPE_5;
                    break;
                default:
                    throw new IllegalArgumentException(unknownEnumMessage(typeValue));
            }
            return new PetInfoLocal(id, balance, userPhone, name, petKind, breedType);
        } finally {
            cursor.close();
        }
    }

    /**
     * Single-entity write of a ShopSelection, same shape as insertBanners.
     */
    private Object insertShopSelection() {
        ShopSelectionDaoImpl dao = (ShopSelectionDaoImpl) owner;
        u_2 database = dao.database;
        database.c();
        try {
            dao.insertionAdapter.z((ShopSelection) argument);
            database.p();
        } finally {
            database.j();
        }
        return q_2.a;
    }

    /**
     * First row only: the selected shop code and its address, or null when nothing is stored.
     */
    private Object queryShopSelection() {
        Cursor cursor = z3_2.c(((ShopSelectionDaoImpl) owner).database, (x_2) argument, false);
        ShopSelection selection;
        try {
            int shopCodeIndex = y3_2.c(cursor, "selectedShopCode");
            int fullAddressIndex = y3_2.c(cursor, "fullAddress");
            if (cursor.moveToFirst()) {
                String shopCode = cursor.getString(shopCodeIndex);
                String fullAddress = cursor.getString(fullAddressIndex);
                selection = new ShopSelection(shopCode, fullAddress);
            } else {
                selection = null;
            }
        } finally {
            cursor.close();
        }
        return selection;
    }

    /**
     * Dispatches on kind with no default error; for example new DaoQueryTask(dao, 11, "abc")
     * deletes the product keyed "abc", while kind 29 or -1 both fall to queryShopSelection with
     * owner cast to ShopSelectionDaoImpl.
     */
    @Override
    public final Object call() throws IOException {
        switch (kind) {
            case 0: return queryAppInfo();
            case 1: return insertBanners();
            case 2: return queryBanners();
            case 3: return insertConstructorItems();
            case 4: return queryConstructorItems();
            case 5: return insertDibs();
            case 6: return queryDibs();
            case 7: return insertDigitalReceipt();
            case 8: return queryDigitalReceipt();
            case 9: return insertProducts();
            case 10: return insertProduct();
            case 11: return deleteProduct();
            case 12: return insertFavoriteGoodsInfo();
            case 13: return queryFavoriteGoodsInfo();
            case 14: return insertStore();
            case 15: return insertElvoTecBanner();
            case 16: return queryElvoTecBanner();
            case 17: return insertElvoTecPartners();
            case 18: return queryElvoTecPartners();
            case 19: return insertElvoTecCoupons();
            case 20: return updateElvoTecCoupon();
            case 21: return queryElvoTecCoupons();
            case 22: return insertElvoTecBannerProducts();
            case 23: return queryElvoTecBannerProducts();
            case 24: return insertElvoTecProducts();
            case 25: return queryElvoTecProducts();
            case 26: return insertPetInfo();
            case 27: return queryPetInfo();
            case 28: return insertShopSelection();
            default: return queryShopSelection();
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kinds whose argument is an x_2 are listed, so write kinds, whose argument is an
        // entity, a list or a String, are never cast here; kind 8 is absent because its read
        // already called g().
        switch (kind) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 13:
            case 16:
            case 18:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
                // read tasks release their query once collected
                ((x_2) argument).g();
                return;
            default:
                // Kinds not listed, including 8 and any value above 29, only run the inherited
                // finalize().
                super.finalize();
                return;
        }
    }
}
