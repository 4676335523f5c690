package J3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * Stand-in plumbing (stubs/): the working part of paging-compose's LazyPagingItems (the library
 * itself can't be had here), on the real paging runtime: paging-common's PagingDataPresenter
 * receives each PagingData of [flow] and keeps the loaded pages; the snapshot of its items and its
 * load states are snapshot states, so a composable that reads them recomposes when a page arrives.
 * J3.c_2 (LazyPagingItems under its R8 name) reads these; J3.h_2.a remembers one per flow and runs
 * [collectPagingData] and [collectLoadState] as the library's collectAsLazyPagingItems does.
 */
class PagingItems(private val flow: Flow<PagingData<Any>>) {
    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main.immediate) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            itemSnapshot.value = snapshot()
        }
    }

    /** The loaded items (null placeholders where a page is not loaded). */
    val itemSnapshot: MutableState<androidx.paging.ItemSnapshotList<Any>> = mutableStateOf(presenter.snapshot())

    /** The current load states; refresh is loading until the first states arrive. */
    val loadState: MutableState<CombinedLoadStates> = mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            LoadState.Loading, NOT_COMPLETE, NOT_COMPLETE,
            LoadStates(LoadState.Loading, NOT_COMPLETE, NOT_COMPLETE),
        ),
    )

    /** The item at [index], asking the presenter for it (which loads further pages near the end). */
    fun get(index: Int): Any? {
        presenter[index]
        return itemSnapshot.value[index]
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState.value = it }
    }

    /**
     * Compares by identity, where the library's remember(flow) key compares with equals, so an
     * equal but distinct flow gets fresh paging items here.
     */
    fun isFor(other: Any?): Boolean = other === flow

    private companion object {
        val NOT_COMPLETE = LoadState.NotLoading(false)
    }
}
