/*
 * Wraps one SavedStateHandle key: set writes it and observe watches it through the handle's state
 * flow, so every write made with set reaches every observer.
 */
package savedstate

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * A search text kept in a SavedStateHandle under [key], so it survives process death. It starts
 * as the empty text.
 */
class SavedStateVar<T>(
    private val savedStateHandle: SavedStateHandle,
    private val key: String,
) {
    /** The stored value, then every new one; [onChange] runs for each before it is passed on. */
    @Suppress("UNCHECKED_CAST")
    fun observe(onChange: suspend (T) -> Unit): Flow<T> =
        (savedStateHandle.getStateFlow<Any?>(key, "") as Flow<T>).onEach { onChange(it) }

    /**
     * Because a StateFlow lies underneath, setting a value equal to the current one emits nothing,
     * and onChange does not run again for it.
     */
    fun set(value: T) {
        savedStateHandle[key] = value
    }

    /** set under the name the promotion details view model uses. */
    fun setQuery(value: T) = set(value)
}
