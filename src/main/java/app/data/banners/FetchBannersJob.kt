/*
 * Calls the banners API, keeps only entries with a mobile picture, builds Banner values with the
 * store's factory, and saves that list to promotions on success. API and network errors come back
 * unchanged, and a success keeps its original status code.
 */
package app.data.banners

import com.jalmetor.arch.network.retrofit.NetworkResponse

internal object FetchBannersJob {

    suspend operator fun invoke(source: ItemsStore): NetworkResponse<*, *> {

        val response = source.api.getBanners()

        val transformedResponse: NetworkResponse<List<Banner>, *> = when (response) {
            is NetworkResponse.ApiError -> response
            is NetworkResponse.Success -> {
                response.body
                    .mapNotNull { banner ->
                        banner.pictureMobile?.let { picture ->
                            with(source.factory) {
                                // A missing name or url becomes an empty string; only a missing
                                // picture drops the entry.
                                Banner(
                                    picture,
                                    banner.name.orEmpty(),
                                    banner.url.orEmpty()
                                )
                            }
                        }
                    }
                    .let {
                        NetworkResponse.Success(
                            body = it,
                            code = response.code
                        )
                    }
            }

            is NetworkResponse.NetworkError -> response
        }

        // Only a successful result is stored, so errors leave the stored banners as they were.
        if (transformedResponse is NetworkResponse.Success) {
            source.promotions.insertBanners(transformedResponse.body)
        }

        return transformedResponse
    }
}
