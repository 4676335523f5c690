// Stand-in (stubs/): app.pages.PagedItemsOps, androidx.paging's PagingData transforms
// (PagingDataTransforms) under an invented name; mapItems hands on to the real PagingData.map.
package app.pages

import androidx.paging.PagingData
import androidx.paging.map

object PagedItemsOps {
    /** PagingData.map(transform). */
    @JvmStatic
    fun <T : Any, R : Any> mapItems(pagingData: PagingData<T>, transform: suspend (T) -> R): PagingData<R> =
        pagingData.map(transform)
}
