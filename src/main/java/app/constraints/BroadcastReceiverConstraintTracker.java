/*
 * Base for trackers that follow a constraint through system broadcasts. A subclass supplies the
 * IntentFilter and handles each Intent. This class owns a single receiver and registers or
 * unregisters it on the application context when the StateMachine starts or stops tracking.
 */
package app.constraints;

import tracker.StateMachine;

import receivers.DispatchingReceiver;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import executor.BackgroundExecutor;

import worker.WorkLogger;

public abstract class BroadcastReceiverConstraintTracker extends StateMachine {

    public final DispatchingReceiver receiver;

    public BroadcastReceiverConstraintTracker(Context context, BackgroundExecutor taskExecutor) {
        super(context, taskExecutor);
        // The receiver is created once per tracker and reused, so stopTracking removes the same
        // object that startTracking registered.
        this.receiver = new DispatchingReceiver(5, this);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onReceive(Intent intent);

    /**
     * Android rejects unregistering a receiver that is not registered, so stopTracking must come
     * only after a matching startTracking.
     */
    @Override
    public final void startTracking() {
        WorkLogger.get().debug(BroadcastReceiverConstraintTag.TAG, getClass().getSimpleName().concat(": registering receiver"));
        ((Context) this.appContext).registerReceiver(this.receiver, getIntentFilter());
    }

    @Override
    public final void stopTracking() {
        WorkLogger.get().debug(BroadcastReceiverConstraintTag.TAG, getClass().getSimpleName().concat(": unregistering receiver"));
        ((Context) this.appContext).unregisterReceiver(this.receiver);
    }
}
