/*
 * Builds the HTTP stack: one base OkHttpClient with headers, timeouts and, on older Android, a
 * custom SSL setup, plus two Retrofit APIs derived from it that share the Moshi converter. The
 * unauthenticated API only adds what initInterceptors supplies, while RenmevelApi also adds the
 * auth interceptor and an authenticator. Both read their base URL from a system property and fall
 * back to a fixed default.
 */
package by.synoza.sosedi.renmevel.di

import android.content.Context
import by.synoza.sosedi.renmevel.api.DefaultNotAuthorizedApi
import by.synoza.sosedi.renmevel.api.RenmevelApi
import by.synoza.sosedi.renmevel.api.authenticator.RenmevelAuthenticator
import by.synoza.sosedi.renmevel.api.initInterceptors
import by.synoza.sosedi.renmevel.api.interceptors.AuthInterceptor
import by.synoza.sosedi.renmevel.api.interceptors.HeaderInterceptor
import com.jalmetor.arch.network.retrofit.RetrofitCallAdapterFactory
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import app.ui.setup.createSslConfig
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object NetworkModule {

    @Singleton
    @Provides
    fun provideBaseOkhttpClient(
        @ApplicationContext context: Context
    ): OkHttpClient = OkHttpClient.Builder().apply {
        // Added as an application interceptor, so HeaderInterceptor runs ahead of anything the
        // derived clients append to their copies of this builder.
        interceptors().add(HeaderInterceptor())
        // All three timeouts use the same value from getDefaultTimeout, in seconds.
        connectTimeout(getDefaultTimeout(), TimeUnit.SECONDS)
        readTimeout(getDefaultTimeout(), TimeUnit.SECONDS)
        writeTimeout(getDefaultTimeout(), TimeUnit.SECONDS)

        // Up to API 24 the client uses the socket factory and trust manager from createSslConfig
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N) {
            val sslSocketFactory = createSslConfig(context)

            sslSocketFactory(sslSocketFactory.first, sslSocketFactory.second)
        }
    }.build()

    /**
     * newBuilder copies the base client's settings and shares its connection pool; additions stay
     * on the copy, and the base client is left unchanged.
     */
    @Singleton
    @Provides
    fun provideDefaultNotAuthorizedApi(
        @ApplicationContext context: Context,
        client: OkHttpClient,
        factory: MoshiConverterFactory
    ): DefaultNotAuthorizedApi =
        Retrofit.Builder()
            .baseUrl(System.getProperty("renmevel.baseUrl", "https://api.backend.example"))
            .addConverterFactory(factory)
            .addCallAdapterFactory(RetrofitCallAdapterFactory())
            .client(initInterceptors(client.newBuilder(), context).build())
            .build()
            .create(DefaultNotAuthorizedApi::class.java)

    @Singleton
    @Provides
    fun provideRenmevelApi(
        @ApplicationContext context: Context,
        client: OkHttpClient,
        factory: MoshiConverterFactory,
        authenticator: RenmevelAuthenticator,
        authInterceptor: AuthInterceptor
    ): RenmevelApi = Retrofit.Builder()
        .baseUrl(System.getProperty("renmevel.baseUrl", "https://api.backend.example"))
        .client(
            initInterceptors(
                client.newBuilder().also {
                    // Added before initInterceptors runs, so the auth interceptor sits ahead of
                    // any interceptors that call appends.
                    it.addInterceptor(authInterceptor)
                    // OkHttp asks the authenticator for a retried request when a response comes
                    // back 401.
                    it.authenticator(authenticator)
                },
                context
            ).build()
        )
        .addConverterFactory(factory)
        .addCallAdapterFactory(RetrofitCallAdapterFactory())
        .build()
        .create(RenmevelApi::class.java)

    /**
     * withNullSerialization keeps null properties in request bodies as JSON null instead of
     * dropping them; for example, a UserPolicyRemote with no ipAddress still sends the ip_address
     * key.
     */
    @Provides
    @Singleton
    fun provideMoshiConverterFactory(moshi: Moshi): MoshiConverterFactory =
        MoshiConverterFactory.create(moshi).withNullSerialization()
}
