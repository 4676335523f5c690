package dibs.screen

import app.dibs.DibsRepository
import by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

/*
 * The dibs view model's screen state and steps, under the names and argument forms it uses.
 */

/** The dibs screen's state from its parts as the view model names them. */
fun DibsScreenUi(
    userCoins: String,
    isLoaded: Boolean,
    dibsList: ImmutableList<DibsInfoUi>,
    dibsInfo: DibsInfoUi,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): DibsScreenUi = DibsScreenUi(userCoins, isLoaded, dibsList, dibsInfo)

/**
 * The stored dibs as they reach the screen: the first time the store is found empty, the dibs of
 * the backend are fetched into it (which makes the store emit them again).
 */
@Suppress("UNUSED_PARAMETER")
fun DibsScreenUpdater(repository: DibsRepository, completion: Any?): suspend (List<*>) -> Unit {
    var fetched = false
    return { dibs ->
        if (dibs.isEmpty() && !fetched) {
            fetched = true
            repository.fetchDibs()
        }
    }
}

/** The screen's load: the dibs of the backend are fetched into the store, which the screen shows. */
@Suppress("UNUSED_PARAMETER")
fun DibsScreenCallback(viewModel: DibsScreenViewModel, completion: Any?): suspend CoroutineScope.() -> Unit = {
    viewModel.dibsRepository.fetchDibs()
}

/** What is done when a load of the screen is over (number [kind]: 1 the first, 2 the reload). */
fun DibsErrorCoroutine(viewModel: DibsScreenViewModel, kind: Int): (Throwable?) -> Unit = { error ->
    DibsScreenCallback(viewModel, kind).invoke(error)
}
