package managers

import androidx.lifecycle.ViewModel
import app.di.ViewModelComponent
import holders.ViewModelHolderType

/**
 * Keeps the activity-retained component (and its saved-state holder) in the activity's
 * ViewModelStore, so it outlives configuration changes; cleared with the activity for good.
 */
class RetainedViewModel(
    val component: ViewModelComponent,
    val holder: ViewModelHolderType,
) : ViewModel() {
    /**
     * Runs only when the ViewModelStore is cleared for good, not on a configuration change; it
     * then clears the holder's owner.
     */
    override fun onCleared() {
        holder.owner = null
    }
}
