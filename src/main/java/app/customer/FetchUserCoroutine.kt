/*
 * Fetches user info when the first card has no number or no CardInfo exists, reloading the profile
 * on success; returns the fetch result, else null.
 */
package app.customer

import com.jalmetor.arch.network.retrofit.NetworkResponse
import app.user.UserInfo

suspend fun UserInfo.fetchUser(useCase: CustomerRegistrationUseCase) =
    if ((cards.firstOrNull() as? app.user.CardInfo)?.number.isNullOrEmpty()) {
        with(useCase) {
            val result = userRepositoryImpl.fetchUserInfo()
            if (result is NetworkResponse.Success<*>) {
                userRepositoryImpl.getUserInfo()
            }
            result
        }
    } else {
        null
    }
