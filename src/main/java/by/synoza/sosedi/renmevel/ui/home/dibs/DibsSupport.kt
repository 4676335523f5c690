package by.synoza.sosedi.renmevel.ui.home.dibs

import app.dibs2.DibsInfo
import clicks.OnItemClickEvent
import coroutines.subscribe as subscribeOnCompletion
import dibs.DibsStore
import dibs2.DibsInfoLocal
import effects.ScreenEffect
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * What DibsScreenViewModel calls on its collaborators under the names it uses.
 */

/** Applies a state change made from a tapped item to the screen's state. */
internal fun DibsScreenViewModel.dispatch(event: OnItemClickEvent) {
    updateState(event)
}

/** Sends the effect [data] makes to the screen (once). */
internal fun DibsScreenViewModel.dismiss(data: ScreenEffect) {
    sendEffect(data.invoke())
}

/** Runs [nextLambda] (a (Throwable?) -> Unit) when the job is over, whatever its outcome. */
internal fun Job.subscribe(nextLambda: Any): DisposableHandle = subscribeOnCompletion(nextLambda)

/** The stored dibs campaigns as the app's DibsInfo, again on every change of the table. */
internal fun DibsStore.getDibsFlow(): Flow<List<DibsInfo>> = observeDibs().map { list -> list.map(::toDibsInfo) }

private fun toDibsInfo(local: DibsInfoLocal): DibsInfo = DibsInfo(
    local.id, local.description, local.name, local.startDate, local.stopDate, local.displayStartDate,
    local.displayStopDate, local.dibsToReward, local.availableDibs, local.rewardsCount, local.image, local.isActive,
)
