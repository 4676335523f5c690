package Kd

import kotlin.reflect.KClass

/**
 * Stand-in plumbing (stubs/): a real KClass seen under the decompiled code's name Kd.d_2; every
 * member hands on to the real class.
 */
class KClassAlias<T : Any> private constructor(val real: KClass<T>) : KClass<T> by real, d_2<T> {
    override fun equals(other: Any?): Boolean = other === this || other == real || (other is KClassAlias<*> && other.real == real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun <T : Any> of(kClass: KClass<T>): d_2<T> = if (kClass is d_2<*>) kClass as d_2<T> else KClassAlias(kClass)

        @JvmStatic
        fun real(kClass: Any): KClass<*> = if (kClass is KClassAlias<*>) kClass.real else kClass as KClass<*>
    }
}
