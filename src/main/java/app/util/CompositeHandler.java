/*
 * Fans each result entry out to a list of callbacks. The list starts with one logging handler
 * built from the given context and options, and onResult forwards the entry to every member in
 * list order.
 */
package app.util;

import android.content.Context;

import java.util.ArrayList;

import app.support2.ResultEntry;

public final class CompositeHandler implements ResultCallback {
    public final ArrayList handlers;

    public CompositeHandler(Context context, VisionLoggingOptions logger) {
        ArrayList arrayList = new ArrayList();
        this.handlers = arrayList;
        arrayList.add(new VisionLoggingHandler(context, logger));
    }

    @Override
    public final void onResult(ResultEntry entry) {
        for (ResultCallback resultCallback : (ArrayList<ResultCallback>) this.handlers) {
            resultCallback.onResult(entry);
        }
    }
}
