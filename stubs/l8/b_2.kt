// Stand-in (stubs/): coil's ComponentRegistry under its R8 name l8.b_2, made from its five lists
// (interceptors, mappers and keyers and fetcher factories as (component, type) pairs, decoder
// factories). The real constructor is private, so the real registry is built with
// ComponentRegistry.Builder from the same lists, in the same order.
package l8

import coil.ComponentRegistry
import coil.decode.Decoder
import coil.fetch.Fetcher
import coil.intercept.Interceptor
import coil.key.Keyer
import coil.map.Mapper
import composebridge.Wrapper

class b_2(
    interceptors: List<*>,
    mappers: List<*>,
    keyers: List<*>,
    fetchers: List<*>,
    decoders: List<*>,
) : Wrapper {
    @JvmField
    val real: ComponentRegistry = ComponentRegistry.Builder().apply {
        interceptors.forEach { add(it as Interceptor) }
        mappers.forEach { val (m, type) = it as Pair<*, *>; @Suppress("UNCHECKED_CAST") add(m as Mapper<Any, *>, type as Class<Any>) }
        keyers.forEach { val (k, type) = it as Pair<*, *>; @Suppress("UNCHECKED_CAST") add(k as Keyer<Any>, type as Class<Any>) }
        fetchers.forEach { val (f, type) = it as Pair<*, *>; @Suppress("UNCHECKED_CAST") add(f as Fetcher.Factory<Any>, type as Class<Any>) }
        decoders.forEach { add(it as Decoder.Factory) }
    }.build()

    override fun unwrap(): Any = real
}
