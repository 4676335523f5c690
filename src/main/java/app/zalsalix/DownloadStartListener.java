/*
 * Adapts the web view's download callback to a Kotlin Function5 by forwarding all five values in
 * order.
 */
package app.zalsalix;

import android.webkit.DownloadListener;

import kotlin.jvm.functions.Function5;

public final class DownloadStartListener implements DownloadListener {
    public final Function5 handler;

    public DownloadStartListener( Function5 handler) {
        this.handler = handler;

    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The long content length is boxed to a Long because Function5 takes objects.
        this.handler.invoke( url, userAgent, contentDisposition,
                mimeType, contentLength);
    }


}
