package dibs2

/** A stored dibs campaign from its fields by name (the form the dibs fetcher builds it in). */
fun DibsInfoLocal(
    id: Int,
    description: String,
    name: String,
    startDate: String,
    stopDate: String,
    displayStartDate: String,
    displayStopDate: String,
    availableDibs: Int,
    dibsToReward: Int,
    rewardsCount: Int,
    image: String,
    isActive: Boolean,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): DibsInfoLocal = DibsInfoLocal(
    id, description, name, startDate, stopDate, displayStartDate, displayStopDate,
    dibsToReward, availableDibs, rewardsCount, image, isActive,
)
