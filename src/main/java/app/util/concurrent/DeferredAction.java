/*
 * Defers one of several actions to a Runnable, selected by classId. The actions are: handing a
 * view and state to a BottomSheetBehavior, recording one input future's outcome in a combined
 * future, dispatching an activity result, setting a TextView typeface, or delivering permission
 * results computed by checking each permission. The fields first and second hold different objects
 * for each action. intValue carries the state, slot index, request code or typeface style.
 */
package app.util.concurrent;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.F_2;

import app.coupon.ui.Preconditions;

import async.ObservableFuture;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import futures.CaptureFutures;
import futures.CombinedFuture;

import results.ResultDispatcher;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class DeferredAction implements Runnable {
    public final int classId;
    public final Object first;
    public final Object second;
    public final int intValue;

    /**
     * General constructor for ids 2 and up. first is the ResultDispatcher, TextView or permission
     * array; second is the Intent, Typeface or activity.
     */
    public DeferredAction(int intValue, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.intValue = intValue;
    }

    /**
     * Fixes classId 0 and stores the view in first and the behavior in second, the reverse of the
     * argument order.
     */
    public DeferredAction(BottomSheetBehavior bottomSheetBehavior, View view, int state) {
        this.classId = 0;
        this.second = bottomSheetBehavior;
        this.first = view;
        this.intValue = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                ((BottomSheetBehavior) this.second).C((View) this.first, this.intValue, false);
                return;
            case 1:
                CombinedFuture combinedFuture = (CombinedFuture) this.second;
                int index = this.intValue;
                Future future = (ObservableFuture) this.first;
                boolean allMustSucceed = combinedFuture.allMustSucceed;
                AtomicInteger remaining = combinedFuture.remaining;
                ArrayList values = combinedFuture.values;
                // Work is skipped once the combined future has completed or its value list is
                // null; the checkState after this block then runs instead.
                if (!combinedFuture.isDone() && values != null) {
                    try {
                        try {
                            // Precondition: the input future must already be done when this runs.
                            Preconditions.checkState("Tried to set value from future which is not done", future.isDone());
                            values.set(index, CaptureFutures.getDone(future));
                        } catch (CancellationException unused) {
                            // A cancelled input cancels the whole combination only when every
                            // input must succeed. Otherwise break leaves the switch, and the
                            // finally block still runs.
                            if (!allMustSucceed) {
                                break;
                            }
                            combinedFuture.cancel(false);
                        } catch (ExecutionException e) {
                            // Failures propagate only when every input must succeed; otherwise the
                            // slot keeps whatever it held. An Error always propagates.
                            if (allMustSucceed) {
                                combinedFuture.completer.setException(e.getCause());
                            }
                        } catch (RuntimeException e2) {
                            if (allMustSucceed) {
                                combinedFuture.completer.setException(e2);
                            }
                        } catch (Error e3) {
                            combinedFuture.completer.setException(e3);
                        }
                        return;
                    } finally {
                        // finally runs on every path out of the try, so each run decrements
                        // remaining once. For example, with two inputs left, the first to finish
                        // leaves 1 and the second reaches 0 and completes the result.
                        int decrementAndGet = remaining.decrementAndGet();
                        Preconditions.checkState("Less than 0 remaining futures", decrementAndGet >= 0);
                        if (decrementAndGet == 0) {
                            ArrayList currentValues = combinedFuture.values;
                            if (currentValues != null) {
                                // Completes with a copy of the list, so later writes to values
                                // cannot change the delivered result.
                                combinedFuture.completer.set(new ArrayList(currentValues));
                            } else {
                                // With the list gone, the combined future must already have been
                                // completed by another path.
                                Preconditions.checkState(null, combinedFuture.isDone());
                            }
                        }
                    }
                }
                // This point is reached only when the combined future was already done or had no
                // list. That is allowed only when every input must succeed, for example after an
                // earlier failure set an exception.
                Preconditions.checkState("Future was done before all dependencies completed", allMustSucceed);
                return;
            case 2:
                ((ResultDispatcher) this.first).dispatch(this.intValue, (Intent) this.second);
                return;
            case 3:
                ((TextView) this.first).setTypeface((Typeface) this.second, this.intValue);
                return;
            default:
                String[] permissions = (String[]) this.first;
                // There is one result slot per requested permission; an empty array still delivers
                // empty results to the activity.
                int[] grantResults = new int[permissions.length];
                F_2 activity = (F_2) this.second;
                PackageManager packageManager = activity.getPackageManager();
                String packageName = activity.getPackageName();
                int length = permissions.length;
                for (int i = 0; i < length; i++) {
                    grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
                }
                // intValue is passed back to the activity as the request code.
                activity.onRequestPermissionsResult(this.intValue, permissions, grantResults);
                return;
        }
    }

    /**
     * Fixes classId 1: second is the combined future, first the input future, and intValue that
     * input's slot index in values.
     */
    public DeferredAction(CombinedFuture combinedFuture, int index, ObservableFuture future) {
        this.classId = 1;
        this.second = combinedFuture;
        this.intValue = index;
        this.first = future;
    }
}
