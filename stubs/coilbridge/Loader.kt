// Stand-in plumbing (stubs/): coil's ImageLoader under every name the decompiled Java gives it
// (l8.i_2, Tc.a_2, navigation.PetClubNavigator, imaging.PetClubNavigator, imageload.ImageLoader,
// app.navigation.ElvoTecNavigator): a wrapper handing every
// member on to the real loader.
package coilbridge

import coil.ComponentRegistry
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.DefaultRequestOptions
import coil.request.Disposable
import coil.request.ImageRequest
import coil.request.ImageResult
import composebridge.Wrapper

class Loader private constructor(@JvmField val real: ImageLoader) :
    l8.i_2, Tc.a_2, navigation.PetClubNavigator, imaging.PetClubNavigator, app.navigation.ElvoTecNavigator, loader.ImageLoader, app.imageconfig.ImageConfig, Wrapper {
    override val defaults: DefaultRequestOptions get() = real.defaults
    override val components: ComponentRegistry get() = real.components
    override val memoryCache: MemoryCache? get() = real.memoryCache
    override val diskCache: DiskCache? get() = real.diskCache
    override fun enqueue(request: ImageRequest): Disposable = real.enqueue(request)
    override suspend fun execute(request: ImageRequest): ImageResult = real.execute(request)
    override fun shutdown() = real.shutdown()
    override fun newBuilder(): ImageLoader.Builder = real.newBuilder()
    override fun unwrap(): Any = real
    /**
     * Two wrappers of one loader are equal, and a wrapper equals the bare loader it holds, while
     * coil's own loader compares by identity.
     */
    override fun equals(other: Any?): Boolean = real == Wrapper.real(other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The loader under every name; null stays null. */
        @JvmStatic
        fun of(loader: Any?): Loader? = when (loader) {
            null -> null
            is Loader -> loader
            else -> Loader(Wrapper.real(loader) as ImageLoader)
        }
    }
}
