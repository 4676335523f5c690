/*
 * Declares an abstract database class on top of RoomDatabase whose only members are abstract
 * getters, one per DAO or store type, so each data-access object is reached through this single
 * class. The getters take no arguments and hold no state here; a concrete subclass supplies the
 * instances.
 */
package by.synoza.sosedi.renmevel.data.dataLocal.db

import R3.u_2 as RoomDatabase
import constructor.BannerStore
import store.CacheStore
import app.dao2.CategoryDao
import checkout.CheckoutConfig
import config.ConfigStore
import app.renmevel.promo.CouponStore
import dibs.DibsStore
import app.cache.FavoriteGoodsDao
import app.dao.GameStore
import database.RenmevelDao
import app.db.products.CacheStore as LocalCacheStore
import app.storage.MapStore
import app.data.cards.ElvoTecBannerProductDao
import app.data.cards.ElvoTecBannerProductStore
import app.data.cards.ElvoTecBannersStore
import app.data.cards.ElvoTecCouponsDao
import app.data.cards.ElvoTecCouponsStore
import app.data.cards.ElvoTecPartnersStore
import product.ProductDao
import app.rating.PromoStore
import promotions.PromotionsStore
import userdao.SessionStore as UserDao

/**
 * Room-база данных приложения, отдаёт все DAO
 */
abstract class RenmevelDB : RoomDatabase() {

    /**
     * The banner products have both a Dao type and a separate Store type, each with its own
     * getter, and the coupons follow the same split.
     */
    abstract fun getElvoTecBannerProductDao(): ElvoTecBannerProductDao

    abstract fun getElvoTecBannerProductStore(): ElvoTecBannerProductStore

    abstract fun getElvoTecCouponsDao(): ElvoTecCouponsDao

    abstract fun getElvoTecBannersStore(): ElvoTecBannersStore

    abstract fun getElvoTecPartnersStore(): ElvoTecPartnersStore

    abstract fun getElvoTecCouponsStore(): ElvoTecCouponsStore

    abstract fun getCheckoutConfig(): CheckoutConfig

    /**
     * Returns store.CacheStore; the app.db.products type with the same simple name comes from
     * getLocalCacheStore.
     */
    abstract fun getCacheStore(): CacheStore

    abstract fun getCouponStore(): CouponStore

    abstract fun getCategoryDao(): CategoryDao

    abstract fun getMapStore(): MapStore

    /**
     * RenmevelAuthenticator and AuthInterceptor read and update the stored tokens through this DAO.
     */
    abstract fun getUserDao(): UserDao

    abstract fun getConfigStore(): ConfigStore

    abstract fun getGameStore(): GameStore

    abstract fun getPromoStore(): PromoStore

    abstract fun getPromotionsStore(): PromotionsStore

    abstract fun getBannerStore(): BannerStore

    abstract fun getDibsStore(): DibsStore

    abstract fun getRenmevelDao(): RenmevelDao

    abstract fun getProductDao(): ProductDao

    abstract fun getFavoriteGoodsDao(): FavoriteGoodsDao

    /**
     * Aliased as LocalCacheStore at import so it does not clash with the store.CacheStore returned
     * by getCacheStore.
     */
    abstract fun getLocalCacheStore(): LocalCacheStore
}
