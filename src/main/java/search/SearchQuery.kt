/*
 * Narrows SavedStateVar to String and renames set to update; every call goes through one
 * SavedStateVar built for the given handle and key.
 */
package search

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import savedstate.SavedStateVar

/**
 * A search text kept in the SavedStateHandle under [key] (so it survives process death), as the
 * price checker's shop list uses it: [observe] gives the stored text and every new one, [update]
 * stores a new one. Starts as the empty text.
 */
class SearchQuery(savedStateHandle: SavedStateHandle, key: String) {
    private val value = SavedStateVar<String>(savedStateHandle, key)

    /** The stored text, then every new one; [onChange] runs for each before it is passed on. */
    fun observe(onChange: suspend (String) -> Unit): Flow<String> = value.observe(onChange)

    /**
     * Storing the text already held emits nothing new, so onChange does not run twice for it.
     */
    fun update(query: String) = value.set(query)
}
