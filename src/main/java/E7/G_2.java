/*
 * Reacts once to the rating form's result each time the effect block runs: invoke reads the result
 * from target and branches on its runtime type. Two branches call a callback synchronously and
 * return kotlin.Unit. The failure branch resolves the message string from context and suspends in
 * the snackbar call. Any other result, including null, falls through to kotlin.Unit and does
 * nothing.
 */
package E7;

import android.content.Context;

import androidx.compose.material.SnackbarDuration;

import app.estimate.Completed;
import app.estimate.Failure;
import app.estimate.FormState;
import app.estimate.UiStateUpdate;
import app.estimate.Unavailable;

/**
 * PurchaseScreensKt.PurchaseDetails' status effect (an R8-compiled LaunchedEffect block keyed on the
 * rating form's result): a sent rating (Completed) calls onSave; a failed one (Failure) shows the
 * "something went wrong" message in the screen's snackbar host; a purchase that can't be rated
 * (Unavailable) calls onCancel. Invoked as (scope, continuation) the way LaunchedEffect starts its
 * block; the continuation argument of the constructor is the compiled lambda's own, always null.
 */
public final class G_2 implements Cd.n_2<Object, Object, Object> {
    public final FormState target;
    public final kotlin.jvm.functions.Function0 onSave;
    public final K0.N0_2 snackbarHostState;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onCancel;

    /**
     * The trailing continuation is accepted but not stored; only the one handed to invoke is used.
     */
    public G_2(FormState target, kotlin.jvm.functions.Function0 onSave, K0.N0_2 snackbarHostState, Context context,
            kotlin.jvm.functions.Function0 onCancel, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.onSave = onSave;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.onCancel = onCancel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The status is read when the block runs, not at construction, so each launch sees the
        // form's result as it stands at that moment.
        UiStateUpdate status = target.getResultEstimation();
        if (status instanceof Completed) {
            onSave.invoke();
        } else if (status instanceof Failure) {
            String message = context.getString(by.synoza.sosedi.renmevel.R.string.someErrorOccurred);
            // The showSnackbar call's return value goes back unchanged, so the caller receives
            // either its SnackbarResult or the suspension marker while the snackbar is still
            // showing.
            return snackbarHostState.real.showSnackbar(message, null, SnackbarDuration.Short,
                    (kotlin.coroutines.Continuation) continuation);
        } else if (status instanceof Unavailable) {
            onCancel.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
