package com.jalmetor.arch.network.retrofit

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter

/**
 * Преобразует тип [Call<S>] в тип [NetworkResponse<S, E>], который имеет типизированные поля U параметры
 *
 */
internal class NetworkResponseAdapter<S : Any, E : Any>(
    private val successType: Type,
    private val errorBodyConverter: Converter<ResponseBody, E>
) : CallAdapter<S, Call<NetworkResponse<S, E>>> {
    /**
     * Retrofit uses this type to pick the body converter, so it must be the success type, not the
     * NetworkResponse wrapper.
     */
    override fun responseType(): Type = successType

    /**
     * Wraps rather than executes the call; error bodies are parsed later with errorBodyConverter.
     */
    override fun adapt(call: Call<S>): Call<NetworkResponse<S, E>> =
        NetworkResponseCall(call, errorBodyConverter)
}
