package app.customer

import com.jalmetor.arch.network.retrofit.NetworkResponse
import com.jalmetor.arch.network.retrofit.getOrThrow

/** The body of a successful call; a failed call is thrown as a NetworkException and ends the flow. */
fun <T> NetworkResponse<T, *>.checkCastNetworkCall(): T = getOrThrow()
