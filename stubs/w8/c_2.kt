// Stand-in (stubs/): coil's DefaultRequestOptions under its R8 name w8.c_2: a wrapper around the real
// options (the real class is final). [a] is R8's specialised copy$default: the cache policy whose mask
// bit is clear (bit 12 memory, 13 disk, 14 network) is set to CachePolicy.ENABLED, every other field is
// kept; it hands on to the real DefaultRequestOptions.copy.
package w8

import coil.request.CachePolicy
import coil.request.DefaultRequestOptions
import composebridge.Wrapper

class c_2(@JvmField val real: DefaultRequestOptions) : Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The options an ImageLoader.Builder starts from (DefaultRequestOptions()). */
        @JvmStatic
        fun defaults(): c_2 = c_2(DefaultRequestOptions())

        // Clear bits force CachePolicy.ENABLED rather than taking a caller's policy as copy does:
        // mask 0x1000 keeps memory, enables disk and network.
        @JvmStatic
        fun a(options: c_2, mask: Int): c_2 {
            val o = options.real
            return c_2(
                o.copy(
                    memoryCachePolicy = if (mask and 0x1000 != 0) o.memoryCachePolicy else CachePolicy.ENABLED,
                    diskCachePolicy = if (mask and 0x2000 != 0) o.diskCachePolicy else CachePolicy.ENABLED,
                    networkCachePolicy = if (mask and 0x4000 != 0) o.networkCachePolicy else CachePolicy.ENABLED,
                )
            )
        }
    }
}
