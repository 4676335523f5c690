/*
 * Implements the effect body as a function object. Each invoke creates a fresh observer, registers
 * it on the owner's lifecycle, and returns a result that removes exactly that observer, so when
 * the effect runs again each add is paired with its own remove. All the work happens inside the
 * observer on ON_STOP events. The snackbar holder and onCancel are reached through the captured
 * fields, and the effect scope argument is not used.
 */
package app.coupon.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import composebridge.Wrapper;

/**
 * PurchaseScreensKt.PurchaseDetails' DisposableEffect keyed on the lifecycle owner (R8 merged it into
 * D0.p_2 as kind 1, beside foundation internals; written here under its own name): while the
 * details are shown, an observer on the owner's lifecycle waits for ON_STOP (the screen leaves the
 * foreground); it then dismisses the snackbar that snackbarRef's state holds, if any, and calls
 * onCancel. The observer is removed when the effect is disposed.
 */
public final class DetailsLifecycleEffect implements Cd.k<Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final Dd.z_2 snackbarRef;
    public final int kind;

    public DetailsLifecycleEffect(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 onCancel, Dd.z_2 snackbarRef,
            int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.onCancel = onCancel;
        this.snackbarRef = snackbarRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                // The holder is read when the event arrives, not when the observer is registered,
                // so the snackbar showing at that moment is the one dismissed. If the holder is
                // not a MutableState, or its value is neither snackbar type, nothing is dismissed,
                // but onCancel still runs.
                Object holder = snackbarRef.x;
                if (holder instanceof MutableState) {
                    // The held value goes through Wrapper.real before the type checks. Both the
                    // material and the material3 SnackbarData are accepted.
                    Object snackbar = Wrapper.real(((MutableState<?>) holder).getValue());
                    if (snackbar instanceof androidx.compose.material.SnackbarData) {
                        ((androidx.compose.material.SnackbarData) snackbar).dismiss();
                    } else if (snackbar instanceof androidx.compose.material3.SnackbarData) {
                        ((androidx.compose.material3.SnackbarData) snackbar).dismiss();
                    }
                }
                onCancel.invoke();
            }
        };
        // The lifecycle is taken once and captured by dispose, so the observer is removed from the
        // same lifecycle it was added to.
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        // Until dispose runs the observer stays registered, and every later ON_STOP calls onCancel
        // again.
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
