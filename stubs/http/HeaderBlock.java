// Stand-in (stubs/): http.HeaderBlock, an invented name of okhttp3.Headers (final, so this wraps
// it); built from alternating names and values through Headers.of.
package http;

import okhttp3.Headers;

public final class HeaderBlock {
    public final Headers real;

    public HeaderBlock(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }
}
