/*
 * Routes a task's success result by kind. The captured function is cast only when a result
 * arrives, so a value that is not a Function1 fails at that moment rather than at construction.
 */
package adapters;

/**
 * Task success listeners R8 merged into one class (chosen by kind). Kind 8 (ThrottledImageAnalyzer:
 * the barcodes ML Kit detected in a frame) hands the task's result to the captured function.
 */
public final class SuccessListenerAdapter implements com.google.android.gms.tasks.OnSuccessListener {
    public final int kind;
    public final Object fn;

    public SuccessListenerAdapter(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 8:
                ((kotlin.jvm.functions.Function1) fn).invoke(result);
                return;
            default:
                throw new IllegalStateException("No success listener of kind " + kind);
        }
    }
}
