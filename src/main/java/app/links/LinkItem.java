/*
 * Holds a single link; two items are equal when their urls are equal, and two null urls count as
 * equal.
 */
package app.links;

/**
 * A link the user can open (DispatchingFunction's kind 9 opens its url in a browser); the url may
 * be null.
 */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkItem && java.util.Objects.equals(((LinkItem) other).url, url);
    }

    @Override
    public int hashCode() {
        // A null url hashes to 0, which keeps the hash in line with equals.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public String toString() {
        return "LinkItem(url=" + url + ")";
    }
}
