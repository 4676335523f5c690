package n8;

/**
 * Stand-in (stubs/): coil's decode utilities' GIF headers under the R8 name n8.s_2: a "GIF87a", b
 * "GIF89a" (okio ByteStrings), as coil's DecodeUtils.isGif compares them.
 */
public final class s_2 {
    public static final okio.ByteString a = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString b = okio.ByteString.encodeUtf8("GIF89a");

    private s_2() {
    }
}
