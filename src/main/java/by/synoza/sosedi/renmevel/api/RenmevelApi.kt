/*
 * Declares the Retrofit endpoints the app calls for the user profile, loyalty cards, coupons,
 * shops, promotions, purchase history, favourites, pet-club data, ratings, banners and activity
 * logging. Retrofit builds the implementation, so each method is one HTTP request described only
 * by its annotations: method, path, query parameters, path parameters and body. Every method is a
 * suspend function returning NetworkResponse, typed with the expected body model and with
 * ErrorModel, PetErrorModel or Unit as its second argument. The /api/v1/pet-club paths are the
 * ones paired with PetErrorModel. The interface holds no state and sets no order between calls.
 */
package by.synoza.sosedi.renmevel.api

import by.synoza.sosedi.renmevel.analytics.creatio.model.LogActivityData
import by.synoza.sosedi.renmevel.data.dataRemote.zalsaLix.AdsGameCouponResRemote
import by.synoza.sosedi.renmevel.data.dataRemote.banners.BannerRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.constructor.ConstructorRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.dibs.DibsRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes.FavoriteGoodRemote
import by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes.ResponseFavoriteProducts
import by.synoza.sosedi.renmevel.data.dataRemote.favourites.FavouriteProductRemote
import by.synoza.sosedi.renmevel.data.dataRemote.favourites.PopularProductRemote
import by.synoza.sosedi.renmevel.data.dataRemote.renmevelCard.CardReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.myCoupons.MyCouponRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.myPurchases.MyPurchaseRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.myPurchases.MyPurchaseRespRemoteWithRating
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.CouponRemote
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetBannersRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.ElvoTecPartnersRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetCouponsRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetInfoReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetInfoRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetProductsRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.dallaBex.DallaBexInfoRemote
import by.synoza.sosedi.renmevel.data.dataRemote.promotion.ProductFilterRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.promotion.PromotionCategoriesRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.promotion.PromotionProductRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.rating.MobileAppRatingRemote
import by.synoza.sosedi.renmevel.data.dataRemote.rating.ProductRatingRemote
import by.synoza.sosedi.renmevel.data.dataRemote.rating.PurchaseRatingRemote
import by.synoza.sosedi.renmevel.data.dataRemote.rating.ResponseAvgProductRating
import by.synoza.sosedi.renmevel.data.dataRemote.rating.ResponseProductRating
import by.synoza.sosedi.renmevel.data.dataRemote.rating.ResponsePurchaseRating
import by.synoza.sosedi.renmevel.data.dataRemote.rating.ResponseRatingCriterion
import by.synoza.sosedi.renmevel.data.dataRemote.rating.ResponseSessionCount
import by.synoza.sosedi.renmevel.data.dataRemote.shops.ShopFilterRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.shops.ShopInfoByProductRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.shops.ShopInfoRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.user.CardInfoReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.user.UserInfoReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.user.UserInfoRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.userPolicy.UserPolicyRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import criteria.CriteriaType
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface RenmevelApi {
    /**
     * The coupon id is a String here and the path starts at the host root, while activateMyCoupon
     * below takes a Long id.
     */
    @PATCH("/api/v1/pet-club/coupons/{id}/activate")
    suspend fun activateCoupon(
        @Path("id")
        id: String
    ): NetworkResponse<CouponRemote, PetErrorModel>

    /**
     * Declares a Content-Type header even though a GET sends no body; the two shop list calls
     * carry the same header.
     */
    @GET("/user/coupons/")
    @Headers("Content-Type: application/json")
    suspend fun getMyCoupons(): NetworkResponse<List<MyCouponRespRemote>, Unit>

    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path
     * rather than from the host root as the slash-prefixed paths are.
     */
    @PATCH("user/coupons/{id}/activate")
    suspend fun activateMyCoupon(
        @Path("id")
        id: Long
    ): NetworkResponse<MyCouponRespRemote, Unit>

    /**
     * GET, PUT and DELETE share /user/info. Reads return UserInfoRespRemote, while the PUT sends a
     * separate UserInfoReqRemote model and declares Unit as its result.
     */
    @GET("/user/info")
    suspend fun getUseInfo(): NetworkResponse<UserInfoRespRemote, ErrorModel>

    @PUT("/user/info")
    suspend fun updateInfoUser(
        @Body user: UserInfoReqRemote
    ): NetworkResponse<Unit, ErrorModel>

    @DELETE("/user/info")
    suspend fun deleteUser(): NetworkResponse<Unit, ErrorModel>

    @GET("/shop")
    @Headers("Content-Type: application/json")
    suspend fun getAllShops(): NetworkResponse<List<ShopInfoRespRemote>, Unit>

    @GET("/shop/tags")
    @Headers("Content-Type: application/json")
    suspend fun getShopFilters(): NetworkResponse<List<ShopFilterRespRemote>, Unit>

    @GET("/product/{code}/prices")
    suspend fun getShopsByProductCode(
        @Path("code")
        productCode: String
    ): NetworkResponse<List<ShopInfoByProductRespRemote>, Unit>

    /**
     * Sends no body; attachCard is the card call that carries a CardInfoReqRemote.
     */
    @POST("/card/create")
    suspend fun createCard(): NetworkResponse<Unit, ErrorModel>

    @PUT("/card/attach")
    suspend fun attachCard(
        @Body
        body: CardInfoReqRemote
    ): NetworkResponse<Unit, ErrorModel>

    /**
     * Three promotion reads: all products as a list, categories as a single object, and product
     * filters from /promotion/all/categories.
     */
    @GET("/promotion/all")
    suspend fun getAllProducts(): NetworkResponse<List<PromotionProductRespRemote>, Unit>

    @GET("/promotion/categories")
    suspend fun getPromotionCategories(): NetworkResponse<PromotionCategoriesRespRemote, Unit>

    @GET("/promotion/all/categories")
    suspend fun getProductFilters(): NetworkResponse<List<ProductFilterRespRemote>, Unit>


    /**
     * Paged by page and perPage. from and to default to null and Retrofit drops null query values,
     * so calls that omit them send only the two paging parameters.
     */
    @GET("/my_goods/history")
    suspend fun getMyPurchasesHistory(
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,

        ): NetworkResponse<List<MyPurchaseRespRemote>, Unit>

    /**
     * Paged history on the rating path with different query names: pageSize, dateStart and
     * dateEnd, with from and to mapped to the last two. Failures here are typed as ErrorModel
     * instead of Unit.
     */
    @GET("/api/v1/rating/checks")
    suspend fun getHistoryPurchase(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("dateStart") from: String? = null,
        @Query("dateEnd") to: String? = null,
        ): NetworkResponse<List<MyPurchaseRespRemoteWithRating>, ErrorModel>


    /**
     * Unblock, block and the /card/exchange call below all PUT the same CardReqRemote body and
     * differ only in path.
     */
    @PUT("/card/unblock")
    suspend fun cardUnblock(
        @Body
        card: CardReqRemote
    ): NetworkResponse<Unit, ErrorModel>

    @PUT("/card/block")
    suspend fun cardBlock(
        @Body
        card: CardReqRemote
    ): NetworkResponse<Unit, ErrorModel>

    @PUT("/card/exchange")
    suspend fun cytaTia(
        @Body
        card: CardReqRemote
    ): NetworkResponse<Unit, ErrorModel>

    @GET("/my_goods/popular")
    suspend fun getPopularProducts(
    ): NetworkResponse<List<PopularProductRemote>, Unit>

    /**
     * GET lists /my_goods/favourites, PUT adds a full FavouriteProductRemote and the DELETE
     * removes one by product code. The /user/favorite-products calls further down use another path
     * and other models.
     */
    @GET("/my_goods/favourites")
    suspend fun getFavouriteProducts(): NetworkResponse<List<FavouriteProductRemote>, Unit>

    @PUT("/my_goods/favourites")
    suspend fun addToFavourite(
        @Body
        favouriteProduct: FavouriteProductRemote
    ): NetworkResponse<Unit, Unit>

    @HTTP(method = "DELETE", path = "/my_goods/favourites", hasBody = true)
    suspend fun removeFromFavourite(
        @Body
        productCode: Long
    ): NetworkResponse<Unit, Unit>

    @POST("/logActivity")
    suspend fun logUserActivity(
        @Body
        activity: LogActivityData
    ): NetworkResponse<Unit, Unit>

    /**
     * GET and PUT on /user/eula use the same UserPolicyRemote model, so a value read here can be
     * passed back to updateUserPolicy.
     */
    @GET("/user/eula")
    suspend fun getUserPolicy(): NetworkResponse<UserPolicyRemote, Unit>

    /**
     * Argument order matters: the first String fills the product segment and the second fills the
     * shop segment.
     */
    @GET("/product/{productCode}/{shopCode}")
    suspend fun getScanningProduct(
        @Path("productCode")
        productCode: String,
        @Path("shopCode")
        shopCode: String,
    ): NetworkResponse<DallaBexInfoRemote, Unit>

    @PUT("/user/eula")
    suspend fun updateUserPolicy(@Body body: UserPolicyRemote): NetworkResponse<Unit, Unit>

    @Multipart
    @PUT("/user/social")
    suspend fun uploadSocialFile(@Part file: List<MultipartBody.Part?>): NetworkResponse<Unit, ErrorModel>

    /**
     * The pet profile is read here and written by createPet (POST) and updatePet (PATCH). Both
     * writes send PetInfoReqRemote and return the same profile type.
     */
    @GET("/api/v1/pet-club/profile")
    suspend fun getPetInfo(): NetworkResponse<PetInfoRespRemote, PetErrorModel>

    /**
     * The four pet-club list calls page with offset and limit. With no arguments they send offset
     * 0 and limit 100, so reaching the next block of 100 needs offset = 100.
     */
    @GET("/api/v1/pet-club/partners")
    suspend fun getElvoTecPartners(
        @Query("offset")
        offset: Int = 0,
        @Query("limit")
        limit: Int = 100,
    ): NetworkResponse<ElvoTecPartnersRespRemote, PetErrorModel>

    @GET("/api/v1/pet-club/products")
    suspend fun getElvoTecProducts(
        @Query("offset")
        offset: Int = 0,
        @Query("limit")
        limit: Int = 100,
    ): NetworkResponse<PetProductsRespRemote, PetErrorModel>

    @GET("/api/v1/pet-club/coupons")
    suspend fun getElvoTecCoupons(
        @Query("offset")
        offset: Int = 0,
        @Query("limit")
        limit: Int = 100,
    ): NetworkResponse<PetCouponsRespRemote, PetErrorModel>

    @GET("/api/v1/pet-club/banners")
    suspend fun getElvoTecBanners(
        @Query("offset")
        offset: Int = 0,
        @Query("limit")
        limit: Int = 100,
    ): NetworkResponse<PetBannersRespRemote, PetErrorModel>

    @POST("/api/v1/pet-club/profile")
    suspend fun createPet(
        @Body
        remotePet: PetInfoReqRemote
    ): NetworkResponse<PetInfoRespRemote, PetErrorModel>

    @PATCH("/api/v1/pet-club/profile")
    suspend fun updatePet(
        @Body
        remotePet: PetInfoReqRemote
    ): NetworkResponse<PetInfoRespRemote, PetErrorModel>

    /**
     * The CriteriaType value goes through Retrofit's string conversion for query parameters and is
     * sent as criteria_type.
     */
    @GET("/api/v1/rating/criterion")
    suspend fun getRatingCriterion(@Query("criteria_type") criteriaType: CriteriaType): NetworkResponse<List<ResponseRatingCriterion>, ErrorModel>

    /**
     * The purchase is identified by the pair of check number and store id.
     */
    @GET("/api/v1/rating/purchase-rating")
    suspend fun getPurchaseRating(@Query("numCheck") numCheck: Int, @Query("storeId") storeId: Int): NetworkResponse<ResponsePurchaseRating, ErrorModel>

    /**
     * The Kotlin parameter sku is sent under the query name barcode, together with checkFullId.
     */
    @GET("/api/v1/rating/product-rating")
    suspend fun getProductRating(@Query("barcode") sku: String, @Query("checkFullId") checkFullId: String): NetworkResponse<ResponseProductRating, ErrorModel>


    /**
     * Here the same barcode is placed in the path instead of the query.
     */
    @GET("/api/v1/rating/avg-product-rating/{barcode}")
    suspend fun getAvgProductRating(@Path("barcode") sku: String): NetworkResponse<ResponseAvgProductRating, ErrorModel>

    /**
     * The three rating submissions POST a model, declare Unit as the result and type failures as
     * ErrorModel.
     */
    @POST("/api/v1/rating/purchase-rating")
    suspend fun sendPurchaseRating(@Body purchaseRatingRemote: PurchaseRatingRemote): NetworkResponse<Unit, ErrorModel>

    @POST("/api/v1/rating/product-rating")
    suspend fun sendProductRating(@Body productRatingRemote: ProductRatingRemote): NetworkResponse<Unit, ErrorModel>

    @POST("/api/v1/rating/mobile-app-rating")
    suspend fun sendMobileAppRating(@Body mobileAppRatingRemote: MobileAppRatingRemote): NetworkResponse<Unit, ErrorModel>

    /**
     * A PATCH with no body whose response type is ResponseSessionCount.
     */
    @PATCH("/api/v1/rating/mobile-session")
    suspend fun fetchCountMobileSession(): NetworkResponse<ResponseSessionCount, ErrorModel>

    @GET("/user/constructor/")
    suspend fun getUiConstructor(): NetworkResponse<List<ConstructorRespRemote>, ErrorModel>

    /**
     * GET and the POST below both return ResponseFavoriteProducts. The POST sends one
     * FavoriteGoodRemote.
     */
    @GET("/user/favorite-products")
    suspend fun getProductsFavorite(): NetworkResponse<ResponseFavoriteProducts, ErrorModel>

    @POST("/user/favorite-products")
    suspend fun addFavoriteProduct(@Body favoriteGoodRemote: FavoriteGoodRemote): NetworkResponse<ResponseFavoriteProducts, ErrorModel>

    /**
     * Banners, dibs and ad-game coupons are plain list reads with Unit as the error type.
     */
    @GET("/banners/banner")
    suspend fun getBanners(): NetworkResponse<List<BannerRespRemote>, Unit>

    @GET("/dibs/my")
    suspend fun getDibs(): NetworkResponse<List<DibsRespRemote>, Unit>

    @GET("/campaign/my/ad_game/coupons")
    suspend fun getAdsGameCoupons(): NetworkResponse<List<AdsGameCouponResRemote>, Unit>

}
