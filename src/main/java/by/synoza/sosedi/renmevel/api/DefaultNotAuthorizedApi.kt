/*
 * Declares the Retrofit endpoints under /auth. getAuthCode and auth POST phone-based request
 * bodies and return CheckCodeRespRemote and AuthUserInfoRespRemote, while refreshToken PUTs a
 * RefreshTokenReqRemote. Each method is a suspend call whose result is wrapped in NetworkResponse.
 */
package by.synoza.sosedi.renmevel.api

import by.synoza.sosedi.renmevel.data.dataRemote.auth.AuthByPhoneReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.auth.AuthUserInfoRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.auth.CheckByPhoneReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.auth.CheckCodeRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.refreshToken.RefreshTokenReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.refreshToken.RefreshTokenRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface DefaultNotAuthorizedApi {

    /**
     * The refresh call is a PUT and, unlike the two sign-in calls below, has Unit rather than
     * ErrorModel as its second type argument.
     */
    @PUT("/auth/refresh")
    suspend fun refreshToken(
        @Body value: RefreshTokenReqRemote
    ): NetworkResponse<RefreshTokenRespRemote, Unit>

    @POST("/auth/get-code")
    suspend fun getAuthCode(
        @Body checkByPhone: CheckByPhoneReqRemote
    ): NetworkResponse<CheckCodeRespRemote, ErrorModel>


    @POST("/auth")
    suspend fun auth(
        @Body auth: AuthByPhoneReqRemote
    ): NetworkResponse<AuthUserInfoRespRemote, ErrorModel>

}
