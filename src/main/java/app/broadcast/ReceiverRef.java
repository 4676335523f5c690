package app.broadcast;

import android.content.BroadcastReceiver;

/**
 * A broadcast receiver the app registers on a context and unregisters again when its holder
 * (app.receiver.ReceiverHolder) is disposed (LambdaDispatcher case 7).
 */
public abstract class ReceiverRef extends BroadcastReceiver {
}
