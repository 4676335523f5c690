package app.coroutines;

import android.os.Handler;

/**
 * Plain stand-in (stubs/): kotlinx-coroutines-android's HandlerContext under the invented name
 * app.coroutines.HandlerHolder, a library internal R8 merged into app.dao.ActionLambda's default case
 * (which removes a delayed task from the dispatcher's handler when it is cancelled); no public API
 * gives its handler; nothing of this build makes one.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
