package paging

import androidx.paging.PagingSource

/**
 * Stand-in (stubs/): the suspending paging-source factory androidx.paging's Pager builds around a
 * plain factory ({@code suspend { pagingSourceFactory() }}), under the invented name
 * paging.SourceFactory; invoking it hands on to the app's factory (a Function0).
 */
class SourceFactory(private val factory: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend () -> PagingSource<Any, Any> {
    /**
     * The constructor's completion is dropped, and invoke just calls the plain factory.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): PagingSource<Any, Any> = (factory as () -> PagingSource<Any, Any>).invoke()
}
