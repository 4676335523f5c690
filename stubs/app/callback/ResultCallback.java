package app.callback;

/**
 * Plain stand-in (stubs/): a result callback under the invented name app.callback.ResultCallback, a
 * library internal R8 merged into app.dao.ActionLambda's case 14 (called with the result after it was
 * stored); no public API gives it; nothing of this build makes one.
 */
public interface ResultCallback {
    void onResult(Object result);
}
