package by.synoza.sosedi.renmevel.api

import android.content.Context
import okhttp3.OkHttpClient

/**
 * The call form NetworkModule uses, `initInterceptors(builder, context)`: hands on to the
 * builder extension in RetrofitHelper.kt, which adds nothing and returns the builder.
 */
fun initInterceptors(builder: OkHttpClient.Builder, context: Context? = null): OkHttpClient.Builder =
    builder.initInterceptors(context)
