/*
 * Builds the Room database and exposes its DAOs and stores to Hilt. The database is a singleton
 * built with the shared Moshi, which its three type converters receive. Each DAO provider is
 * unscoped and just asks that one database for a getter's result, so Hilt binds each under the
 * getter's inferred return type.
 */
package by.synoza.sosedi.renmevel.di

import android.content.Context
import androidx.room.Room
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB
import converters.SharedTypeConverters as ArrayElement
import converters.UserTypeConverters as ListAdapterConverter
import converters.FavouriteGoodsTypeConverters as ObjectConverter
import database.migration.Migrations
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Database wiring for the whole app; every DAO comes from the single RenmevelDB instance.
 */
@Module
@InstallIn(SingletonComponent::class)
object DataBaseModule {
    /**
     * Room upgrades by chaining the listed migrations from the installed version up to the current
     * one; when no chain exists, fallbackToDestructiveMigration drops and recreates the tables and
     * local data is lost, so each new schema version needs its migration added here.
     */
    @Provides
    @Singleton
    fun provideRenmevelBase(
        @ApplicationContext applicationContext: Context,
        moshi: Moshi
    ) =
        Room.databaseBuilder(applicationContext, RenmevelDB::class.java, "renmevel")
            .addTypeConverter(ArrayElement(moshi))
            .addTypeConverter(ListAdapterConverter(moshi))
            .addTypeConverter(ObjectConverter(moshi))
            .addMigrations(Migrations.MIGRATION_5_6)
            .addMigrations(Migrations.MIGRATION_8_9)
            .addMigrations(Migrations.MIGRATION_10_11)
            .addMigrations(Migrations.MIGRATION_11_12)
            .addMigrations(Migrations.MIGRATION_12_13)
            .addMigrations(Migrations.MIGRATION_13_14)
            .addMigrations(Migrations.MIGRATION_14_15)
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Hilt keys each binding on the getter's return type, so two getters returning the same type
     * would give conflicting bindings, and changing a getter's type changes what consumers must
     * inject.
     */
    @Provides
    fun provideUserDao(db: RenmevelDB) = db.getUserDao()

    /**
     * Provider names here do not always match the getters they call; the getter alone decides what
     * gets bound.
     */
    @Provides
    fun provideProductDao(db: RenmevelDB) = db.getLocalCacheStore()


    @Provides
    fun provideDallaBexDao(db: RenmevelDB) = db.getCheckoutConfig()

    @Provides
    fun provideAppInfoDao(db: RenmevelDB) = db.getGameStore()

    @Provides
    fun providePromotionsDao(db: RenmevelDB) = db.getCouponStore()

    @Provides
    fun provideShopsDao(db: RenmevelDB) = db.getMapStore()

    @Provides
    fun provideShopFiltersDao(db: RenmevelDB) = db.getCategoryDao()

    @Provides
    fun providePetDao(db: RenmevelDB) = db.getElvoTecCouponsStore()

    @Provides
    fun provideFavoriteGoodsDao(db: RenmevelDB) = db.getFavoriteGoodsDao()

    @Provides
    fun provideFavouriteDao(db: RenmevelDB) = db.getProductDao()

    @Provides
    fun provideDigitalReceiptDao(db: RenmevelDB) = db.getRenmevelDao()

    @Provides
    fun provideElvoTecProductsDao(db: RenmevelDB) = db.getElvoTecPartnersStore()

    @Provides
    fun provideElvoTecPartnersDao(db: RenmevelDB) = db.getElvoTecBannersStore()

    @Provides
    fun provideElvoTecBannersDao(db: RenmevelDB) = db.getElvoTecBannerProductStore()

    @Provides
    fun provideElvoTecBannerProductDao(db: RenmevelDB) = db.getElvoTecBannerProductDao()

    @Provides
    fun provideElvoTecCouponsDao(db: RenmevelDB) = db.getElvoTecCouponsDao()

    @Provides
    fun provideBannerDao(db: RenmevelDB) = db.getPromotionsStore()

    @Provides
    fun provideAppRatingDao(db: RenmevelDB) = db.getPromoStore()

    @Provides
    fun provideUserPolicyDao(db: RenmevelDB) = db.getConfigStore()

    @Provides
    fun provideDibsDao(db: RenmevelDB) = db.getDibsStore()

    @Provides
    fun provideOnboardingDao(db: RenmevelDB) = db.getCacheStore()

    @Provides
    fun provideConstructorUiDao(db: RenmevelDB) = db.getBannerStore()
}
