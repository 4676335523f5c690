/*
 * Calls the remote dibs endpoint and converts each remote item into a `DibsInfoLocal` with no
 * nullable fields.
 */
package app.dibs

import dibs2.DibsInfoLocal
import app.util.DateConverters
import app.util.ValueUtils
import com.jalmetor.arch.network.retrofit.NetworkResponse

internal class DibsFetcher(
    private val repository: DibsRepository,
) {
    suspend operator fun invoke(): NetworkResponse<List<DibsInfoLocal>, Unit> {
        val response = repository.renmevelApi.getDibs()
        // Any non-success response is returned unchanged; the cast only widens its body type,
        // which a non-success response does not carry.
        if (response !is NetworkResponse.Success) return response as NetworkResponse<Nothing, Unit>

        // Null text becomes "" and null dates become "" (present dates go through
        // `DateConverters.parse`). Null counts become zero through `orZero`, and null `isActive`
        // becomes false. A null or empty image path becomes "", while any other path is appended
        // to a fixed host prefix.
        val local = response.body.map { remote ->
            DibsInfoLocal(
                id = remote.id,
                description = remote.description.orEmpty(),
                name = remote.name.orEmpty(),
                startDate = remote.startDate
                    ?.let { DateConverters.parse(it).value }
                    ?: "",
                stopDate = remote.stopDate
                    ?.let { DateConverters.parse(it).value }
                    ?: "",
                displayStartDate = remote.displayStartDate
                    ?.let { DateConverters.parse(it).value }
                    ?: "",
                displayStopDate = remote.displayStopDate
                    ?.let { DateConverters.parse(it).value }
                    ?: "",
                availableDibs = ValueUtils.orZero(remote.availableDibs),
                dibsToReward = ValueUtils.orZero(remote.dibsToReward),
                rewardsCount = ValueUtils.orZero(remote.rewardsCount),
                image = remote.image
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { "https://adminapp.example$it" }
                    .orEmpty(),
                isActive = ValueUtils.orFalse(remote.isActive)
            )
        }
        // The original response code is kept with the mapped list.
        return NetworkResponse.Success(response.code, local)
    }
}
