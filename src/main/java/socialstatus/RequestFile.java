/*
 * Event that makes EventCollector hand its FileRequest to the file-selection callback; equality
 * and hash depend only on that request.
 */
package socialstatus;

import internal.Intrinsics;

import request.FileRequest;

public final class RequestFile implements SocialStatusEvent {
    public final FileRequest request;

    public RequestFile(FileRequest init) {
        this.request = init;
    }

    @Override
    public final String toString() {
        // Prints as RequestFile(request=...) using the request's own text form.
        StringBuilder sb = new StringBuilder();
        sb.append("RequestFile(request=");
        sb.append(this.request);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestFile)) {
            return false;
        }
        return Intrinsics.areEqual(this.request, ((RequestFile) obj).request);
    }
}
