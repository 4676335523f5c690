package app.coupon.ui

import android.view.DragEvent
import descriptors.ClassDescriptor
import dragdrop.DragAndDropEventHolder
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import reflection.ReflectionInternalError

/**
 * Returns the runtime Java class for this [KType].
 *
 * Type arguments and type nullability are discarded in the resulting Java [KClass].
 */
fun KType.toJvmErasure(): KClass<*> =
    classifier?.erasureOfClassifier()
        ?: throw ReflectionInternalError("Cannot calculate JVM erasure for type: $this")

fun KClassifier.erasureOfClassifier(): KClass<*> =
    when (this) {
        is KClass<*> -> this
        is KTypeParameter -> {
            val bounds = upperBounds
            // Prefer the first bound that is a class whose kind is neither 2 nor 5
            val firstUpperBound =
                bounds.firstOrNull {
                    val classDescriptor =
                        (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
                    classDescriptor != null && classDescriptor.kind != 2 && classDescriptor.kind != 5
                } ?: bounds.firstOrNull()
            firstUpperBound?.toJvmErasure() ?: Any::class
        }
        else -> throw ReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }

/** Packs the drag position into a long: x bits in the high half, y bits in the low half. */
fun packDragPosition(holder: DragAndDropEventHolder): Long {
    val event = holder.dragEvent as DragEvent
    val x = event.x
    val y = event.y

    // Raw bits keep NaN payloads, and the mask stops a negative y from sign-extending into the x
    // half. For example, x=1.0f and y=2.0f give 0x3F80000040000000.
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}
