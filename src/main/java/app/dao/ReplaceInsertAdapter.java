/*
 * Turns local model objects into INSERT OR REPLACE rows for one of six tables, chosen by kind.
 * createQuery gives the SQL and bind fills its placeholders by 1-based position from the data
 * object, so the column order in each query string must match the bind order in the matching case.
 * For each kind the converter object is cast to a different helper type, which supplies the string
 * or JSON encoders for boolean, enum and list fields.
 */
package app.dao;

import jvm.Intrinsics;

import app.info.AppInfoLocal;

import app.cache.CacheRepository;

import app.constructor.ConstructorUiDaoImpl;
import app.constructor.ConstructorUiLocal;
import model.ConstructorType;

import app.data.cards.CardTypeDaoImpl;

import app.db.transaction.BaseInsertAdapter;

import app.favorites.FavoriteGoodsInfoLocal;

import app.json.JsonConverter;
import app.json.UserJsonConverter;

import app.elvotec.model.PetInfoLocal;

import app.storage.RoomDaoHolder;
import shopinfo.ShopInfoLocal;

import userdao.UserDaoImpl;
import app.user.model.UserLocal;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;
import by.synoza.sosedi.renmevel.data.dataRemote.constructor.AdditionalSettings;

import java.util.List;

import collections.EmptyList;

import app.db.sqlite.SqlStatement;

public final class ReplaceInsertAdapter extends BaseInsertAdapter {
    // Selects the table this adapter writes to.
    public final int kind;
    /**
     * Per-kind encoding helper: BoolSaver for kind 0, ConstructorUiDaoImpl for 1, CacheRepository
     * for 2, CardTypeDaoImpl for 3, RoomDaoHolder for 4 and UserDaoImpl for any other kind; an
     * object of the wrong type fails at the cast inside bind.
     */
    public final Object converter;

    public ReplaceInsertAdapter(Object converter, RenmevelDB_Impl database, int kind) {
        super(database);
        this.kind = kind;
        this.converter = converter;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                // nullif(?, 0) stores an id of 0 as NULL, which for an INTEGER PRIMARY KEY column
                // lets SQLite pick a new id; kinds 0, 1 and 2 use it, while pet, shop_info and
                // user write their ids as given.
                return "INSERT OR REPLACE INTO `app_info` (`id`,`appPassType`,`appPassword`) VALUES (nullif(?, 0),?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `constructor_ui` (`id`,`page`,`name`,`order`,`result`,`settings_image`,`settings_campaignId`,`settings_target`,`settings_gameId`,`settings_couponId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `favourite_goods` (`id`,`period_from`,`period_to`,`favorite_good_remote`,`recommendations`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `pet` (`id`,`balance`,`user_phone`,`name`,`pet`,`type`) VALUES (?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `shop_info` (`id`,`latitude`,`longitude`,`city`,`address`,`phone`,`startWorkTime`,`endWorkTime`,`tags`,`images`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                // Any kind other than 0 to 4 lands here, so the adapter writes user rows by
                // default; the 16 columns line up with parameters 1 to 16 in the default case of
                // bind.
                return "INSERT OR REPLACE INTO `user` (`id`,`refreshToken`,`accessToken`,`loyaId`,`phone`,`balance`,`birthday`,`cards`,`email`,`name`,`patronymic`,`socialStatusStatus`,`socialStatuses`,`surname`,`gender`,`getCheck`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SqlStatement sqlStatement, Object data) {
        // Each case casts data to its kind's model type, so data of another type throws
        // ClassCastException before anything is bound.
        switch (kind) {
            case 0:
                AppInfoLocal value = (AppInfoLocal) data;
                sqlStatement.bindLong(1, value.appId);
                // appPassType is bound as the string BoolSaver produces rather than as a number,
                // so code that reads this column must use the same conversion.
                sqlStatement.bindString(2, BoolSaver.boolToString((BoolSaver) converter, value.appPassType));
                sqlStatement.bindString(3, value.appPassword);
                return;

            case 1:
                ConstructorUiLocal constructorUiLocal = (ConstructorUiLocal) data;
                sqlStatement.bindLong(1, constructorUiLocal.id);
                ConstructorUiDaoImpl converter1 = (ConstructorUiDaoImpl) converter;
                ConstructorType type = constructorUiLocal.page;
                // The page column stores a fixed name for each enum position: ordinal 0 is written
                // as MAIN and ordinal 1 as UNSPECIFIED, so reordering the ConstructorType
                // constants changes what gets written.
                int ordinal = type.ordinal();
                String page;
                if (ordinal == 0) {
                    page = "MAIN";
                } else if (ordinal == 1) {
                    page = "UNSPECIFIED";
                } else {
                    // Any further constant, for example one with ordinal 2, stops the bind here,
                    // so a new enum value needs its own branch.
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
                }
                sqlStatement.bindString(2, page);
                sqlStatement.bindString(3, ConstructorUiDaoImpl.nameToString(converter1, constructorUiLocal.name));
                sqlStatement.bindLong(4, constructorUiLocal.order);
                sqlStatement.bindLong(5, constructorUiLocal.result);
                // settings is read without a null check and must be present; each of its five
                // fields may be null and is then stored as SQL NULL in columns 6 to 10.
                AdditionalSettings settings = constructorUiLocal.settings;
                String value6 = settings.image;
                if (value6 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, value6);
                }

                Integer value7 = settings.campaignId;
                if (value7 == null) {
                    sqlStatement.bindNull(7);
                } else {
                    // The Integer is unboxed and widened to long for binding; only a null value
                    // takes the bindNull branch.
                    sqlStatement.bindLong(7, value7);
                }

                String value8 = settings.target;
                if (value8 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, value8);
                }

                Integer gameId = settings.gameId;
                if (gameId == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindLong(9, gameId);
                }

                Integer value12 = settings.couponId;
                if (value12 == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindLong(10, value12);
                }
                return;
            case 2:
                FavoriteGoodsInfoLocal favoriteGoodsInfoLocal = (FavoriteGoodsInfoLocal) data;
                sqlStatement.bindLong(1, favoriteGoodsInfoLocal.id);
                sqlStatement.bindString(2, favoriteGoodsInfoLocal.periodFrom);
                sqlStatement.bindString(3, favoriteGoodsInfoLocal.periodTo);
                // Both lists are turned into JSON by the gson instance of the converter that
                // CacheRepository.getDao returns, fetched separately for each list;
                // checkNotNullExpressionValue fails fast if toJson returns null.
                JsonConverter db = CacheRepository.getDao((CacheRepository) converter);
                List good = favoriteGoodsInfoLocal.favoriteGoods;
                String json = db.gson.toJson(good);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                sqlStatement.bindString(4, json);
                JsonConverter db2 = CacheRepository.getDao((CacheRepository)converter);
                List recommended = favoriteGoodsInfoLocal.recommendations;
                String json2 = db2.gson.toJson(recommended);
                Intrinsics.checkNotNullExpressionValue(json2, "toJson(...)");
                sqlStatement.bindString(5, json2);
                return;


            case 3:
                PetInfoLocal petInfoLocal = (PetInfoLocal) data;
                sqlStatement.bindString(1, petInfoLocal.id);
                sqlStatement.bindLong(2, petInfoLocal.balance);
                sqlStatement.bindString(3, petInfoLocal.userPhone);
                sqlStatement.bindString(4, petInfoLocal.name);
                CardTypeDaoImpl petDao = (CardTypeDaoImpl) converter;
                // The pet and type columns hold the string forms that CardTypeDaoImpl produces for
                // kind and breedType.
                String category = CardTypeDaoImpl.categoryToString(petDao, petInfoLocal.kind);
                sqlStatement.bindString(5, category);
                String enumByType = CardTypeDaoImpl.enumTypeToString(petDao, petInfoLocal.breedType);
                sqlStatement.bindString(6, enumByType);
                return;

            case 4:
                ShopInfoLocal shopInfoLocal = (ShopInfoLocal) data;
                // shopCode fills the id column, so if id is the table's key a second row with the
                // same shop code replaces the first.
                sqlStatement.bindString(1, shopInfoLocal.shopCode);
                // bindDouble takes the value first, then the index
                sqlStatement.bindDouble(shopInfoLocal.lat, 2);
                sqlStatement.bindDouble(shopInfoLocal.lng, 3);
                sqlStatement.bindString(4, shopInfoLocal.city);
                sqlStatement.bindString(5, shopInfoLocal.address);
                sqlStatement.bindString(6, shopInfoLocal.phone);
                sqlStatement.bindString(7, shopInfoLocal.startWorkTime);
                sqlStatement.bindString(8, shopInfoLocal.endWorkTime);
                RoomDaoHolder shopDao = (RoomDaoHolder) converter;
                // filterTags and images are each encoded into one string by the cached dao from
                // RoomDaoHolder and stored as text in columns 9 and 10.
                String encode = RoomDaoHolder.getCachedDao(shopDao).encode(shopInfoLocal.filterTags);
                sqlStatement.bindString(9, encode);
                String encode2 = RoomDaoHolder.getCachedDao(shopDao).encode(shopInfoLocal.images);
                sqlStatement.bindString(10, encode2);
                return;
            default:
                UserLocal userLocal = (UserLocal) data;
                sqlStatement.bindLong(1, userLocal.id);
                sqlStatement.bindString(2, userLocal.refreshToken);
                sqlStatement.bindString(3, userLocal.accessToken);
                sqlStatement.bindLong(4, userLocal.loyaId);
                sqlStatement.bindString(5, userLocal.phone);
                // balance is bound as a double in column 6.
                sqlStatement.bindDouble(userLocal.balance, 6);
                sqlStatement.bindString(7, userLocal.birthday);
                UserDaoImpl userDao = (UserDaoImpl) converter;
                UserJsonConverter cardsConverter = UserDaoImpl.getProfileDao(userDao);
                List cards = userLocal.cards;

                // A null cards list is replaced by the empty list before encoding, so column 8
                // gets the JSON array [] rather than a null.
                if (cards == null) {
                    cards = EmptyList.INSTANCE;
                }
                String cardsJson = cardsConverter.gson.toJson(cards);
                Intrinsics.checkNotNullExpressionValue(cardsJson, "toJson(...)");
                sqlStatement.bindString(8, cardsJson);
                sqlStatement.bindString(9, userLocal.email);
                sqlStatement.bindString(10, userLocal.name);
                sqlStatement.bindString(11, userLocal.patronymic);
                // socialStatusStatus and gender go through the string converters on UserDaoImpl,
                // while the socialStatuses collection is encoded by the session dao; all three are
                // stored as text.
                String status = UserDaoImpl.statusToString(userDao, userLocal.socialStatusStatus);
                sqlStatement.bindString(12, status);
                String statuses = UserDaoImpl.getSessionDao(userDao).encode(userLocal.socialStatuses);
                sqlStatement.bindString(13, statuses);
                sqlStatement.bindString(14, userLocal.surname);
                String gender = UserDaoImpl.genderToString(userDao, userLocal.gender);
                sqlStatement.bindString(15, gender);
                // getCheck is stored as 1 for true and 0 for false, since SQLite has no boolean
                // column type.
                sqlStatement.bindLong(16, userLocal.getCheck ? 1L : 0L);
        }
    }
}
