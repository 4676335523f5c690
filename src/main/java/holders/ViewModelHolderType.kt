/*
 * Holds the current activity's creation extras and lazily builds one saved state handle from them.
 */
package holders

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Kept by the activity's retained view model across configuration changes: the creation extras of
 * the activity that owns it now (set on create, cleared on destroy) and the SavedStateHandle made
 * from them once, for the activity-retained component.
 */
class ViewModelHolderType(initialOwner: CreationExtras?) {
    var owner: CreationExtras? = initialOwner

    /**
     * Null until the first read of savedStateHandle. Once set, that handle is returned even after
     * the extras are cleared, and a first read while the extras are null throws
     * IllegalStateException.
     */
    private var handle: SavedStateHandle? = null

    /** The handle, made from the current extras on first use. */
    val savedStateHandle: SavedStateHandle
        get() = handle ?: checkNotNull(owner) { "The activity's extras are not set" }
            .createSavedStateHandle()
            .also { handle = it }
}
