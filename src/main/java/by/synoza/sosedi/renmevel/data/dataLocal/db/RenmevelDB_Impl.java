/*
 * Builds the database's SQLite open helper, its invalidation tracker, its map of type converters
 * for each store, and its list of automatic migrations. It also hands out one store object per
 * interface. Each store getter keeps its object in a volatile field and creates it at most once:
 * it checks the field for null, locks on this database, then checks again. Every store is built
 * with this database as its only constructor argument. As a result, all of them work against the
 * same database instance.
 */
package by.synoza.sosedi.renmevel.data.dataLocal.db;

import app.cache.CacheRepository;
import app.cache.FavoriteGoodsDao;

import store.CacheStoreImpl;

import checkout.CheckoutConfig;

import config.ConfigStore;
import config.ConfigStoreImpl;

import constructor.BannerStore;
import app.constructor.ConstructorUiDaoImpl;

import converters.FavouriteGoodsTypeConverters;
import converters.SharedTypeConverters;
import converters.UserTypeConverters;

import app.dao.BoolSaver;
import app.dao.GameStore;

import app.dao2.CategoryDao;
import app.dao2.CategoryDaoImpl;

import app.data.cards.CardDaoImpl;
import app.data.cards.CardTypeDaoImpl;
import app.data.cards.ElvoTecBannerProductDao;
import app.data.cards.ElvoTecBannerProductStore;
import app.data.cards.ElvoTecBannerProductStoreImpl;
import app.data.cards.ElvoTecBannersStore;
import app.data.cards.ElvoTecBannersStoreImpl;
import app.data.cards.ElvoTecCouponsDao;
import app.data.cards.ElvoTecCouponsDaoImpl;
import app.data.cards.ElvoTecCouponsStore;
import app.data.cards.ElvoTecPartnersStore;
import app.data.cards.ElvoTecPartnersStoreImpl;

import app.db.products.CacheStore;
import app.db.products.LocalDaoImpl;

import sqliteconfig.Configuration;

import sqlite.SupportSQLiteOpenHelper;

import room.DatabaseConfiguration;
import room.InvalidationTracker;

import app.renmevel.promo.CouponStore;
import app.renmevel.promo.RoomPromoDao;

import app.storage.MapStore;
import app.storage.RoomDaoHolder;

import product.ProductDao;
import product.ProductDatabase;

import promotions.PromotionsStore;
import promotions.PromotionsStoreImpl;

import app.rating.PromoStore;
import app.rating.RatingDaoImpl;

import helper.RoomOpenHelper;

import userdao.SessionStore;
import userdao.UserDaoImpl;

import database.RenmevelDao;
import database.RenmevelDaoImpl;

import migration.DatabaseOpenDelegate;
import database.migration.DatabaseSchemaMigration;

import dibs.DibsDao;
import dibs.DibsStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RenmevelDB_Impl extends RenmevelDB {
  /**
   * Each volatile field below caches one store object. It stays null until its getter first runs,
   * and this class never clears or replaces it afterwards. Because the field is volatile, a store
   * assigned under the lock is seen fully built by threads that read the field without the lock.
   */
  public volatile UserDaoImpl userDaoImpl;

  public volatile CategoryDaoImpl categoryDaoImpl;

  public volatile RoomDaoHolder roomDaoHolder;

  public volatile RoomPromoDao roomPromoDao;

  public volatile RatingDaoImpl ratingDaoImpl;

  /**
   * Holds the app.db.products.LocalDaoImpl behind getLocalCacheStore. It is a different class from
   * the app.repository.LocalDaoImpl kept in checkoutConfigImpl.
   */
  public volatile LocalDaoImpl localDaoImpl;

  public volatile PromotionsStoreImpl promotionsStoreImpl;

  public volatile ConfigStoreImpl configStoreImpl;

  /**
   * Backs getCacheStore, which returns store.CacheStore rather than the app.db.products.CacheStore
   * served through localDaoImpl.
   */
  public volatile CacheStoreImpl cacheStoreImpl;

  public volatile app.repository.LocalDaoImpl checkoutConfigImpl;

  public volatile CacheRepository cacheRepository;

  public volatile CardDaoImpl cardDaoImpl;

  public volatile CardTypeDaoImpl cardTypeDaoImpl;

  public volatile ElvoTecBannerProductStoreImpl elvoTecBannerProductStoreImpl;

  public volatile ElvoTecCouponsDaoImpl elvoTecCouponsDaoImpl;

  public volatile ElvoTecBannersStoreImpl elvoTecBannersStoreImpl;

  public volatile ElvoTecPartnersStoreImpl elvoTecPartnersStoreImpl;

  public volatile ConstructorUiDaoImpl constructorUiDaoImpl;

  public volatile DibsDao dibsDao;

  public volatile BoolSaver boolSaver;

  public volatile RenmevelDaoImpl renmevelDaoImpl;

  public volatile ProductDatabase productDatabase;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // Bundles the framework configuration, a DatabaseOpenDelegate bound to this database and two
    // fixed strings into the callback that the helper runs when the database is opened.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new DatabaseOpenDelegate(this), "d369d93c69859a32c2279f10a098857b", "8a052a2f7280ec5528b38d3e5c577d6b");
    // Carries over the context and database name from the framework configuration and adds the
    // callback. The two trailing flags are both passed as false.
    final Configuration _sqliteConfig = new Configuration(configuration.context, configuration.name, _openCallback, false, false);
    // The configuration's own factory builds the helper, so the concrete helper type is decided by
    // whoever built the configuration, not by this class.
    final SupportSQLiteOpenHelper _helper = configuration.factory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps start empty with zero capacity. No shadow tables and no views are declared, so the
    // tracker knows only the plain table names passed next.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names are passed exactly as written, including the mixed-case Onboarding and
    // DallaBexInfo. A table left out of this list is unknown to the tracker.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","app_info","user_policy","product_filter","promotion_product","promotion_category_table","banner","favourite_product","shop_info","shop_filter","dibs","Onboarding","DallaBexInfo","pet","pet_club_partner","pet_club_coupon","pet_club_product","pet_club_banner","pet_club_banner_product","constructor_ui","favourite_goods","application_rating","digital_receipt");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each store interface to the converter classes it needs. Only SessionStore, MapStore and
    // FavoriteGoodsDao get converters; every other key maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // SessionStore needs both UserTypeConverters and SharedTypeConverters, kept in the order
    // written because Arrays.asList preserves order.
    _typeConvertersMap.put(SessionStore.class, Arrays.<Class<?>>asList(UserTypeConverters.class, SharedTypeConverters.class));
    _typeConvertersMap.put(GameStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ConfigStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CouponStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ProductDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PromotionsStore.class, Collections.<Class<?>>emptyList());
    // This key is app.db.products.CacheStore. The store.CacheStore key further down is a separate
    // interface, so the two entries do not overwrite each other in the map.
    _typeConvertersMap.put(CacheStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MapStore.class, Arrays.<Class<?>>asList(SharedTypeConverters.class));
    _typeConvertersMap.put(CategoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DibsStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(store.CacheStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CheckoutConfig.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ElvoTecCouponsStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ElvoTecCouponsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ElvoTecPartnersStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ElvoTecBannersStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ElvoTecBannerProductStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ElvoTecBannerProductDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BannerStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FavoriteGoodsDao.class, Arrays.<Class<?>>asList(FavouriteGoodsTypeConverters.class));
    _typeConvertersMap.put(PromoStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RenmevelDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // A raw, empty set, so no auto-migration spec classes are required.
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final Map autoMigrationSpecsMap) {
    // Builds a fresh list on every call. The autoMigrationSpecsMap argument is not read.
    final List<DatabaseSchemaMigration> _autoMigrations = new ArrayList<DatabaseSchemaMigration>();
    // Each entry takes three integers. The first two rise by one from 1 to 10, with no entry
    // starting at 5 or 8. The third runs from 7 to 13 in list order.
    _autoMigrations.add(new DatabaseSchemaMigration(1, 2, 7));
    _autoMigrations.add(new DatabaseSchemaMigration(2, 3, 8));
    _autoMigrations.add(new DatabaseSchemaMigration(3, 4, 9));
    _autoMigrations.add(new DatabaseSchemaMigration(4, 5, 10));
    _autoMigrations.add(new DatabaseSchemaMigration(6, 7, 11));
    _autoMigrations.add(new DatabaseSchemaMigration(7, 8, 12));
    _autoMigrations.add(new DatabaseSchemaMigration(9, 10, 13));
    return _autoMigrations;
  }

  /**
   * Returns the SessionStore, creating a UserDaoImpl on the first call and returning that same
   * object on every later call.
   */
  @Override
  public final SessionStore getUserDao() {
    // Fast path: once the field is set, callers get it back without taking the lock.
    if (userDaoImpl != null) {
      return userDaoImpl;
    } else {
      // Locks on this database, which is the same monitor every store getter here uses. While one
      // thread is creating any store, other threads creating a different store wait.
      synchronized(this) {
        // Checked again under the lock because another thread may have set the field between the
        // unlocked read and getting the lock. Without this second check, two UserDaoImpl objects
        // could be built, and one caller would hold a store that the field no longer refers to.
        if(userDaoImpl == null) {
          userDaoImpl = new UserDaoImpl(this);
        }
        // Returns from inside the lock, so the caller gets whatever object the field holds,
        // whether this thread created it or another one did.
        return userDaoImpl;
      }
    }
  }

  /**
   * Uses the same create-once scheme as getUserDao, with its own field, categoryDaoImpl.
   */
  @Override
  public final CategoryDao getCategoryDao() {
    if (categoryDaoImpl != null) {
      return categoryDaoImpl;
    } else {
      synchronized(this) {
        if(categoryDaoImpl == null) {
          categoryDaoImpl = new CategoryDaoImpl(this);
        }
        return categoryDaoImpl;
      }
    }
  }

  /**
   * MapStore is served by a RoomDaoHolder. In the converter map, MapStore is paired with
   * SharedTypeConverters.
   */
  @Override
  public final MapStore getMapStore() {
    if (roomDaoHolder != null) {
      return roomDaoHolder;
    } else {
      synchronized(this) {
        if(roomDaoHolder == null) {
          roomDaoHolder = new RoomDaoHolder(this);
        }
        return roomDaoHolder;
      }
    }
  }

  @Override
  public final CouponStore getCouponStore() {
    if (roomPromoDao != null) {
      return roomPromoDao;
    } else {
      synchronized(this) {
        if(roomPromoDao == null) {
          roomPromoDao = new RoomPromoDao(this);
        }
        return roomPromoDao;
      }
    }
  }

  /**
   * PromoStore is served by RatingDaoImpl, cached in ratingDaoImpl.
   */
  @Override
  public final PromoStore getPromoStore() {
    if (ratingDaoImpl != null) {
      return ratingDaoImpl;
    } else {
      synchronized(this) {
        if(ratingDaoImpl == null) {
          ratingDaoImpl = new RatingDaoImpl(this);
        }
        return ratingDaoImpl;
      }
    }
  }

  /**
   * Returns the app.db.products.CacheStore. getCacheStore below returns the unrelated
   * store.CacheStore, and each keeps its own cached object.
   */
  @Override
  public final CacheStore getLocalCacheStore() {
    if (localDaoImpl != null) {
      return localDaoImpl;
    } else {
      synchronized(this) {
        if(localDaoImpl == null) {
          localDaoImpl = new LocalDaoImpl(this);
        }
        return localDaoImpl;
      }
    }
  }

  @Override
  public final PromotionsStore getPromotionsStore() {
    if (promotionsStoreImpl != null) {
      return promotionsStoreImpl;
    } else {
      synchronized(this) {
        if(promotionsStoreImpl == null) {
          promotionsStoreImpl = new PromotionsStoreImpl(this);
        }
        return promotionsStoreImpl;
      }
    }
  }

  @Override
  public final ConfigStore getConfigStore() {
    if (configStoreImpl != null) {
      return configStoreImpl;
    } else {
      synchronized(this) {
        if(configStoreImpl == null) {
          configStoreImpl = new ConfigStoreImpl(this);
        }
        return configStoreImpl;
      }
    }
  }

  @Override
  public final store.CacheStore getCacheStore() {
    if (cacheStoreImpl != null) {
      return cacheStoreImpl;
    } else {
      synchronized(this) {
        if(cacheStoreImpl == null) {
          cacheStoreImpl = new CacheStoreImpl(this);
        }
        return cacheStoreImpl;
      }
    }
  }

  /**
   * The implementation is written fully qualified as app.repository.LocalDaoImpl because the
   * simple name LocalDaoImpl is already imported for getLocalCacheStore.
   */
  @Override
  public final CheckoutConfig getCheckoutConfig() {
    if (checkoutConfigImpl != null) {
      return checkoutConfigImpl;
    } else {
      synchronized(this) {
        if(checkoutConfigImpl == null) {
          checkoutConfigImpl = new app.repository.LocalDaoImpl(this);
        }
        return checkoutConfigImpl;
      }
    }
  }

  /**
   * FavoriteGoodsDao is served by CacheRepository. Its interface is the only key mapped to
   * FavouriteGoodsTypeConverters.
   */
  @Override
  public final FavoriteGoodsDao getFavoriteGoodsDao() {
    if (cacheRepository != null) {
      return cacheRepository;
    } else {
      synchronized(this) {
        if(cacheRepository == null) {
          cacheRepository = new CacheRepository(this);
        }
        return cacheRepository;
      }
    }
  }

  /**
   * The banner-product DAO is backed by CardDaoImpl. The separate ElvoTecBannerProductStore below
   * uses its own instance.
   */
  @Override
  public final ElvoTecBannerProductDao getElvoTecBannerProductDao() {
    if (cardDaoImpl != null) {
      return cardDaoImpl;
    } else {
      synchronized(this) {
        if(cardDaoImpl == null) {
          cardDaoImpl = new CardDaoImpl(this);
        }
        return cardDaoImpl;
      }
    }
  }

  /**
   * The coupons store is backed by CardTypeDaoImpl and is separate from the ElvoTecCouponsDao
   * instance.
   */
  @Override
  public final ElvoTecCouponsStore getElvoTecCouponsStore() {
    if (cardTypeDaoImpl != null) {
      return cardTypeDaoImpl;
    } else {
      synchronized(this) {
        if(cardTypeDaoImpl == null) {
          cardTypeDaoImpl = new CardTypeDaoImpl(this);
        }
        return cardTypeDaoImpl;
      }
    }
  }

  /**
   * A separate ElvoTecBannerProductStoreImpl object with its own field, independent of the
   * CardDaoImpl that getElvoTecBannerProductDao returns.
   */
  @Override
  public final ElvoTecBannerProductStore getElvoTecBannerProductStore() {
    if (elvoTecBannerProductStoreImpl != null) {
      return elvoTecBannerProductStoreImpl;
    } else {
      synchronized(this) {
        if(elvoTecBannerProductStoreImpl == null) {
          elvoTecBannerProductStoreImpl = new ElvoTecBannerProductStoreImpl(this);
        }
        return elvoTecBannerProductStoreImpl;
      }
    }
  }

  /**
   * A separate ElvoTecCouponsDaoImpl object with its own field, independent of the CardTypeDaoImpl
   * that getElvoTecCouponsStore returns.
   */
  @Override
  public final ElvoTecCouponsDao getElvoTecCouponsDao() {
    if (elvoTecCouponsDaoImpl != null) {
      return elvoTecCouponsDaoImpl;
    } else {
      synchronized(this) {
        if(elvoTecCouponsDaoImpl == null) {
          elvoTecCouponsDaoImpl = new ElvoTecCouponsDaoImpl(this);
        }
        return elvoTecCouponsDaoImpl;
      }
    }
  }

  @Override
  public final ElvoTecBannersStore getElvoTecBannersStore() {
    if (elvoTecBannersStoreImpl != null) {
      return elvoTecBannersStoreImpl;
    } else {
      synchronized(this) {
        if(elvoTecBannersStoreImpl == null) {
          elvoTecBannersStoreImpl = new ElvoTecBannersStoreImpl(this);
        }
        return elvoTecBannersStoreImpl;
      }
    }
  }

  @Override
  public final ElvoTecPartnersStore getElvoTecPartnersStore() {
    if (elvoTecPartnersStoreImpl != null) {
      return elvoTecPartnersStoreImpl;
    } else {
      synchronized(this) {
        if(elvoTecPartnersStoreImpl == null) {
          elvoTecPartnersStoreImpl = new ElvoTecPartnersStoreImpl(this);
        }
        return elvoTecPartnersStoreImpl;
      }
    }
  }

  /**
   * BannerStore is served by ConstructorUiDaoImpl, cached in constructorUiDaoImpl.
   */
  @Override
  public final BannerStore getBannerStore() {
    if (constructorUiDaoImpl != null) {
      return constructorUiDaoImpl;
    } else {
      synchronized(this) {
        if(constructorUiDaoImpl == null) {
          constructorUiDaoImpl = new ConstructorUiDaoImpl(this);
        }
        return constructorUiDaoImpl;
      }
    }
  }

  @Override
  public final DibsStore getDibsStore() {
    if (dibsDao != null) {
      return dibsDao;
    } else {
      synchronized(this) {
        if(dibsDao == null) {
          dibsDao = new DibsDao(this);
        }
        return dibsDao;
      }
    }
  }

  /**
   * GameStore is served by BoolSaver, cached in boolSaver.
   */
  @Override
  public final GameStore getGameStore() {
    if (boolSaver != null) {
      return boolSaver;
    } else {
      synchronized(this) {
        if(boolSaver == null) {
          boolSaver = new BoolSaver(this);
        }
        return boolSaver;
      }
    }
  }

  @Override
  public final RenmevelDao getRenmevelDao() {
    if (renmevelDaoImpl != null) {
      return renmevelDaoImpl;
    } else {
      synchronized(this) {
        if(renmevelDaoImpl == null) {
          renmevelDaoImpl = new RenmevelDaoImpl(this);
        }
        return renmevelDaoImpl;
      }
    }
  }

  /**
   * ProductDao is served by ProductDatabase. As with every getter here, the object is built with
   * this database and kept in its field from then on.
   */
  @Override
  public final ProductDao getProductDao() {
    if (productDatabase != null) {
      return productDatabase;
    } else {
      synchronized(this) {
        if(productDatabase == null) {
          productDatabase = new ProductDatabase(this);
        }
        return productDatabase;
      }
    }
  }
}
