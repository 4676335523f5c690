package app.compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * Stand-in (stubs/): core's ContextCompat.registerReceiver under the invented name app.compat.ReceiverCompat.
 * Hands on to ContextCompat.registerReceiver with no scheduler and RECEIVER_EXPORTED (the sender, Play services,
 * is another app; the permission guards it).
 */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission) {
        return ContextCompat.registerReceiver(context, receiver, filter, permission, null, ContextCompat.RECEIVER_EXPORTED);
    }
}
