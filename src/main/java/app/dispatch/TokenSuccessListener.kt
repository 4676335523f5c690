/*
 * Implements the task library's success callback. onSuccess writes one debug log line from the
 * view model's runtime class name and the token, so a subclass of RootViewModel shows under its
 * own name.
 */
package app.dispatch

import android.util.Log
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel
import com.google.android.gms.tasks.OnSuccessListener

/**
 * Receives the device's push token that RootViewModel asks Firebase for when the home screen
 * opens. Registering the token with the backend happens elsewhere (the start-up work and the
 * messaging service); here the token is only reported to the log, tagged with the view model it was
 * asked for. The listener may fire after the view model has been cleared, so it touches nothing of
 * the view model's state.
 */
class TokenSuccessListener(private val viewModel: RootViewModel) : OnSuccessListener<String> {
    /**
     * The token is nullable here; a null token is logged as the text null rather than rejected.
     */
    override fun onSuccess(token: String?) {
        Log.d(TAG, "push token for ${viewModel.javaClass.simpleName}: $token")
    }

    private companion object {
        const val TAG = "PushToken"
    }
}
