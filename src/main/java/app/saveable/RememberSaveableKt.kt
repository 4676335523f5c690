/*
 * Keeps a value across compositions and restores it from a saveable state registry, keyed by the
 * call site. A Saver pairs a save function with a restore function. rememberSaveable copies its
 * inputs and delegates to rememberSaveableImpl. That function keeps the value in a remembered
 * holder and hands each new value to the holder after composition.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember

/**
 * Saves and restores values unchanged.
 */
public val DefaultSaver: Saver<Any, Any> = Saver(
    save = { it },
    restore = { it }
)

public fun cannotSaveMessage(value: Any): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

public fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> {
    return object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original): Saveable? {
            return save.invoke(this, value)
        }

        override fun restore(value: Saveable): Original? {
            return restore.invoke(value)
        }
    }
}

/**
 * The inputs are copied so the holder keeps its own array for later comparison.
 */
@Composable
public fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveableImpl(
    inputs = inputs.copyOf(),
    saver = saver,
    init = init
)

/**
 * Restores the value from the registry on the first composition, or creates it with [init].
 * The value is created again whenever [inputs] differ from the remembered ones.
 */
@Suppress("UNCHECKED_CAST")
@Composable
public fun <T : Any> rememberSaveableImpl(
    inputs: Array<out Any?>,
    saver: Saver<T, out Any> = DefaultSaver as Saver<T, Any>,
    init: () -> T
): T {
    // The composite key hash, written in base 36, names this call site's entry in the registry.
    val key = currentCompositeKeyHashCode.toString(36)
    val finalSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Restoring happens only once, when the holder is first created; a null result falls back
        // to init.
        val restored = registry?.consumeRestored(key)?.let { finalSaver.restore(it) }
        val initialValue = restored ?: init()
        SaveableHolder(finalSaver, registry, key, initialValue, inputs)
    }
    // When the inputs differ from the holder's inputs, init builds a fresh value.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder is updated only after the composition is applied, so a discarded composition
    // leaves it unchanged.
    SideEffect {
        holder.update(finalSaver, registry, key, value, inputs)
    }
    return value
}

@Composable
public fun rememberSaveableStateHolder(): SaveableStateHolder {
    val holder = rememberSaveable(saver = SaveableStateHolder.saver) { SaveableStateHolder() }
    // Set on every composition so that the holder follows the current parent registry.
    holder.parentRegistry = LocalSaveableStateRegistry.current
    return holder
}
