/*
 * Abstract codec that reads values from readers and writes byte ranges.
 */
package app.coupon.ui;

public abstract class ByteCodec {
    public abstract boolean accepts(readers.Reader reader);

    public abstract Object read(readers.Reader reader);

    public abstract void write(byte[] data, int offset, int length);
}
