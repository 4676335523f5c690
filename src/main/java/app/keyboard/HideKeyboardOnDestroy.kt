/*
 * When the activity is destroyed, clears the input method manager's served view if that view has
 * already left its window, using private manager fields reached by reflection. The helper is built
 * once in the companion and shared by every instance. Its lock is held while the view is checked
 * and cleared, and a successful clear is followed by a read of isActive.
 */
package app.keyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class HideKeyboardOnDestroy(
    private val fragment: FragmentActivity,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // All other lifecycle events are ignored, so the cleanup runs once, on destroy.
        if (event != Lifecycle.Event.ON_DESTROY) return

        val inputMethodManager = fragment.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val helper by inputMethodHelper
        // A null lock, a null served view or a view still attached to a window each returns early
        // without changes; otherwise clearServedView's result becomes cleared.
        val cleared = synchronized(helper.getLock(inputMethodManager) ?: return) {
            val currentView = helper.getServedView(inputMethodManager) ?: return
            if (currentView.isAttachedToWindow) return
            helper.clearServedView(inputMethodManager)
        }
        if (cleared) {
            // Read only for its effect on the manager's state.
            inputMethodManager.isActive
        }
    }

    companion object {
        /**
         * Resolved on first use and shared by all instances; if a field is missing,
         * getDeclaredField throws at that use and the lazy tries again next time.
         */
        private val inputMethodHelper = lazy {
            val fContextWrapper = InputMethodManager::class.java.getDeclaredField("mContext")
            val fServedViewRef = InputMethodManager::class.java.getDeclaredField("mServedView")
            val fHasBeenInactive = InputMethodManager::class.java.getDeclaredField("mHasBeenInactive")
            fContextWrapper.isAccessible = true
            fServedViewRef.isAccessible = true
            fHasBeenInactive.isAccessible = true
            ItemHolder(
                contextWrapper = fContextWrapper,
                servedViewRef = fServedViewRef,
                hasBeenInactive = fHasBeenInactive,
            )
        }
    }
}
