/*
 * Configures a ViewStub inside RemoteViews, makes it visible, and returns the id its inflated view
 * will get.
 */
package app.coupon.ui;

import android.widget.RemoteViews;

import app.filter.RemoteViewsContext;

public abstract class RemoteViewStubInflater {
    public static final int NO_ID_VALUE = 0;

    public static final int inflateViewStub(RemoteViews views, RemoteViewsContext context, int viewStubId, int layoutId, Integer inflatedId) {
        if(viewStubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }

        // A null inflatedId takes the next value of the context's shared lastViewId counter.
        int resolvedId = inflatedId != null ? inflatedId.intValue() : context.lastViewId.incrementAndGet();
        // An id of -1 leaves the stub's inflated id untouched.
        if(resolvedId != -1) {
            views.setInt(viewStubId, "setInflatedId", resolvedId);
        }

        // Zero keeps the stub's own layout resource.
        if(layoutId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutId);
        }

        // Visibility 0 is View.VISIBLE, which makes the stub inflate.
        views.setViewVisibility(viewStubId, 0);
        return resolvedId;
    }
}
