/*
 * Tells Hilt how to build app-wide helpers for resources, location, JSON, feature flags,
 * biometrics, SMS, in-app content and Play Services, each from the application Context or from no
 * arguments. Only the Moshi, InAppStory and Play Services providers are scoped as singletons; the
 * others run again on every injection, so different consumers may receive different instances.
 */
package by.synoza.sosedi.renmevel.di

import Zc.f_2
import android.content.Context
import by.synoza.sosedi.renmevel.api.adapters.BreedTypeAdapter
import by.synoza.sosedi.renmevel.api.adapters.CriteriaTypeAdapter
import by.synoza.sosedi.renmevel.api.adapters.KindAdapter
import by.synoza.sosedi.renmevel.api.adapters.NameItemAdapter
import by.synoza.sosedi.renmevel.api.adapters.PageNameAdapter
import com.jalmetor.featureflags.FeatureFlagManager
import com.jalmetor.featureflags.getFeatureFlagManager
import com.jalmetor.providers.resources.ResourceProvider
import com.jalmetor.providers.resources.ResourceProviderImpl
import biometric.BiometricProvider
import biometric.BiometricProviderImpl
import inapp.GameInAppProvider
import inapp.GameInAppProviderImpl
import inapp.InAppStory
import inapp.InAppStoryImpl
import gps.GooglePlayServicesProvider
import gps.GooglePlayServicesProviderImpl
import location.LocationProvider
import location.LocationProviderImpl
import sms.SmsProvider
import sms.SmsProviderImpl
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppProvidesModule {

    @Provides
    fun provideResourceProvider(@ApplicationContext context: Context): ResourceProvider {
        return ResourceProviderImpl(context)
    }

    @Provides
    fun provideLocationProvider(@ApplicationContext context: Context): LocationProvider {
        // If the Play Services check itself fails, the mode 0 provider is used
        return runCatching {
            // SUCCESS is the only result that selects mode 1; any other availability code selects
            // mode 0.
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
                LocationProviderImpl(context, 1)
            } else {
                LocationProviderImpl(context, 0)
            }
        }.getOrElse { LocationProviderImpl(context, 0) }
    }

    /**
     * One Moshi is shared app-wide, so Retrofit's converter and the Room type converters both use
     * this same set of adapters.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi {
        return Moshi.Builder()
            .add(f_2(6))
            .add(KindAdapter())
            .add(BreedTypeAdapter())
            .add(PageNameAdapter())
            .add(NameItemAdapter())
            .add(CriteriaTypeAdapter())
            .build()
    }

    /**
     * Unscoped: this runs on each injection, and whether the manager is shared depends on
     * getFeatureFlagManager.
     */
    @Provides
    fun provideFeatureFlagManager(@ApplicationContext context: Context): FeatureFlagManager {
        return getFeatureFlagManager(context)
    }

    @Provides
    fun provideBiometric(@ApplicationContext context: Context): BiometricProvider {
        return BiometricProviderImpl(context)
    }

    @Provides
    fun provideSmsProvider(@ApplicationContext context: Context): SmsProvider {
        return SmsProviderImpl(context)
    }

    /**
     * Scoped as a singleton, so every injection of InAppStory receives the same InAppStoryImpl.
     */
    @Singleton
    @Provides
    fun provideGalveVo(): InAppStory {
        return InAppStoryImpl()
    }

    @Provides
    fun provideGameInApp(): GameInAppProvider {
        return GameInAppProviderImpl()
    }

    @Singleton
    @Provides
    fun provideGooglePlayServicesProvider(@ApplicationContext context: Context): GooglePlayServicesProvider {
        return GooglePlayServicesProviderImpl(context)
    }
}
