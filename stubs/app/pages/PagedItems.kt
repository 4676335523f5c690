// Stand-in (stubs/): app.pages.PagedItems, the invented name of androidx.paging.PagingData in the
// catalogue's product mapping (app.promotion2.ProductMappingFlow); the alias is the real class.
package app.pages

typealias PagedItems<T> = androidx.paging.PagingData<T>
