package xf;

/**
 * Stand-in (stubs/): okio's Buffer under the invented name xf.TextBuffer (writeByte,
 * writeHex = writeHexadecimalUnsignedLong, readUtf8), as R8 merged OkHttp's IPv6 formatting into
 * app/util/DallaBexScreens.java; a wrapper handing each call on to a real Buffer.
 */
public final class TextBuffer implements composebridge.Wrapper {
    private final okio.Buffer real = new okio.Buffer();

    public TextBuffer writeByte(int b) {
        real.writeByte(b);
        return this;
    }

    public TextBuffer writeHex(long value) {
        real.writeHexadecimalUnsignedLong(value);
        return this;
    }

    public String readUtf8() {
        return real.readUtf8();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
