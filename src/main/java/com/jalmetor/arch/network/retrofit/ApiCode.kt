/*
 * Pairs two named API conditions with their HTTP status codes.
 */
package com.jalmetor.arch.network.retrofit

enum class ApiCode(val code: Int) {
    UPDATE_REQUIRED(426),
    BACKEND_OFFLINE_MODE(423)
}
