/*
 * Holds a list of TaskHandler instances and forwards each dispatched task to all of them in
 * insertion order; the constructor registers a single ContextHandler.
 */
package app.coupon.ui;

import android.content.Context;
import tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeHandler implements TaskHandler {
    public final ArrayList handlers = new ArrayList();

    public CompositeHandler(Context context, AppSettings appSettings) {
        handlers.add(new ContextHandler(context, appSettings));
    }

    @Override
    public final void dispatch(Task task) {
        Iterator it = handlers.iterator();
        // Handlers run one after another on the caller's thread, so a handler that throws stops
        // the ones after it.
        while (it.hasNext()) {
            ((TaskHandler) it.next()).dispatch(task);
        }
    }
}
