/*
 * Pairs a registered receiver with its Context through a single final field, set once at
 * construction.
 */
package app.receiver;

import android.content.Context;

/**
 * The context a broadcast receiver (app.broadcast.ReceiverRef) was registered on, kept so that the
 * receiver can be unregistered from the same context (LambdaDispatcher case 7).
 */
public class ReceiverHolder {
    public final Context context;

    public ReceiverHolder(Context context) {
        this.context = context;
    }
}
