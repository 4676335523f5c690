package xf;

/**
 * Stand-in (stubs/): okio's BufferedSource under its R8 name xf.i_2 (alias interface of the real
 * one); V is rangeEquals(offset, bytes).
 */
public interface i_2 extends okio.BufferedSource {
    /** rangeEquals(offset, bytes). */
    default boolean V(long offset, Object bytes) {
        try {
            return rangeEquals(offset, (okio.ByteString) bytes);
        } catch (java.io.IOException e) {
            // Rethrows okio's IOException wrapped as UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
