/*
 * AdsGameEvent describing a download reported through the web view's DownloadListener: URL, user
 * agent, content disposition and MIME type, any of which may be null. DownloadFileHandler builds
 * it from the DownloadStartListener callback and dispatches it. Equality covers all four fields,
 * and the text form uses the label OnDownloadFile.
 */
package app.zalsalix;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFileAction implements AdsGameEvent {
    public final String url;
    public final String userAgent;
    public final String contentDisposition;
    public final String mimeType;

    public DownloadFileAction(String url, String userAgent, String contentDisposition, String mimeType) {
        this.url = url;
        this.userAgent = userAgent;
        this.contentDisposition = contentDisposition;
        this.mimeType = mimeType;
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof  DownloadFileAction)) {
            return false;
        } else {
            DownloadFileAction action = (DownloadFileAction)other;
            // Fields are compared in order and the first mismatch returns false;
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.url, action.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userAgent, action.userAgent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentDisposition, action.contentDisposition)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mimeType, action.mimeType);
            }
        }
    }

    public int hashCode() {
        // Each null field adds 0. For example, all four null gives 0, and a mimeType with hash h
        // and every other field null gives h.
        int result = this.url != null ? this.url.hashCode() : 0;
        result = result * 31 + (this.userAgent != null ? this.userAgent.hashCode() : 0);
        result = result * 31 + (this.contentDisposition != null ? this.contentDisposition.hashCode() : 0);
        result = result * 31 + (this.mimeType != null ? this.mimeType.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "OnDownloadFile(url=" + this.url + ", userAgent=" + this.userAgent + ", contentDisposition=" + this.contentDisposition + ", mimeType=" + this.mimeType + ")";
    }
}
