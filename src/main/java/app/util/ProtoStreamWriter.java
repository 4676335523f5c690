/*
 * Writes values as protocol buffer wire data to an OutputStream, choosing the encoding by each
 * value's runtime type. encodeObject handles strings, collections, maps, numbers, booleans, byte
 * arrays, registered encoders, enums and a fallback encoder. Methods a to d leave out a zero or
 * false argument, and e passes skipDefault as true. Nested messages go through encodeNested, which
 * runs the encoder twice: first into a byte counter to learn the length prefix, then into the real
 * stream. Because output is swapped during that first pass, calls on one writer must not
 * interleave.
 */
package app.util;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtoStreamWriter implements tb.d_2 {
    /**
     * Each of these two descriptors is built with its own a_2 config.
     */
    public static final tb.b_2 KEY_DESCRIPTOR;
    public static final tb.b_2 VALUE_DESCRIPTOR;
    public static final Charset UTF8;
    public static final e_2 NO_ENCODER;
    /**
     * Shared by every valueEncoders call, and encodeObject overwrites its b, c and d fields before
     * each one, so a nested call replaces them.
     */
    public final app.coupon.ui.Q_2 valueContext;
    /**
     * Looked up by exact runtime class, and consulted before valueEncoders.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final tb.c_2 fallbackEncoder;
    /**
     * Not final, because encodeNested points it at a byte counter during the sizing pass and
     * restores it afterwards.
     */
    public OutputStream output;

    static {
        HashMap map = ge.b_2.l(d_2.class, new a_2(1));
        KEY_DESCRIPTOR = new tb.b_2("key", lc.d_2.A(map));
        HashMap map2 = ge.b_2.l(d_2.class, new a_2(2));
        VALUE_DESCRIPTOR = new tb.b_2("value", lc.d_2.A(map2));
        UTF8 = Charset.forName("UTF-8");

        NO_ENCODER = e_2.b;
    }

    public ProtoStreamWriter(ByteArrayOutputStream outputStream, HashMap objectEncoders, HashMap valueEncoders, tb.c_2 fallbackEncoder) {
        this.valueContext = new app.coupon.ui.Q_2(this, 1);
        this.output = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * The number is shifted left three bits and ORed with a wire type to make each tag; field 3
     * with wire type 2 gives tag byte 26.
     */
    public static int fieldNumber(tb.b_2 descriptor) {
        d_2 protobuf = (d_2) descriptor.b(d_2.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((a_2) protobuf).a;
    }

    public final void encodeObject(tb.b_2 descriptor, Object value, boolean skipDefault) throws IOException {
        // A null writes nothing, whatever skipDefault says.
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // Wire type 2 is length-delimited: the tag, then the length of the UTF-8 bytes (not
            // chars), then the bytes.
            writeVarint32((fieldNumber(descriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            output.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                // Elements use skipDefault false, so an empty string or zero inside a collection
                // still gets its own tagged entry; an empty collection writes nothing.
                encodeObject(descriptor, it.next(), false);
            }
            return;
        }
        // Maps fall through to the loop at the end and other types are tried in order. Double and
        // Float are tested before Number because both are Numbers.
        if (!(value instanceof Map)) {
            if (value instanceof Double) {
                encodeDouble(descriptor, ((Double) value).doubleValue(), skipDefault);
                return;
            }
            if (value instanceof Float) {
                float floatValue = ((Float) value).floatValue();
                if (skipDefault && floatValue == 0.0f) {
                    return;
                }
                writeVarint32((fieldNumber(descriptor) << 3) | 5);
                // Wire type 5 carries the float as four little-endian bytes.
                output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                return;
            }
            if (value instanceof Number) {
                // Any other Number is widened to long and written as a varint under wire type 0,
                // and a negative value takes ten bytes.
                long longValue = ((Number) value).longValue();
                if (skipDefault && longValue == 0) {
                    return;
                }
                d_2 protobuf = (d_2) descriptor.b(d_2.class);
                if (protobuf == null) {
                    throw new EncodingException("Field has no @Protobuf config");
                }
                writeVarint32(((a_2) protobuf).a << 3);
                writeVarint64(longValue);
                return;
            }
            if (value instanceof Boolean) {
                // true becomes 1 and false 0, so with skipDefault set a false value is dropped.
                encodeInt(descriptor, true != ((Boolean) value).booleanValue() ? 0 : 1, skipDefault);
                return;
            }
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                if (skipDefault && bytes.length == 0) {
                    return;
                }
                writeVarint32((fieldNumber(descriptor) << 3) | 2);
                writeVarint32(bytes.length);
                output.write(bytes);
                return;
            }
            // An exact class match is required, so a subclass of a registered type falls through
            // to the later checks.
            tb.c_2 simpleEncoder = (tb.c_2) objectEncoders.get(value.getClass());
            if (simpleEncoder != null) {
                encodeNested(simpleEncoder, descriptor, value, skipDefault);
                return;
            }
            tb.a_2 nestedEncoder = (tb.e_2) valueEncoders.get(value.getClass());
            if (nestedEncoder != null) {
                app.coupon.ui.Q_2 context = valueContext;
                context.b = false;
                context.d = descriptor;
                context.c = skipDefault;
                nestedEncoder.a(value, context);
                return;
            }
            if (value instanceof b_2) {
                // This and the Enum case pass skipDefault true whatever the caller asked, so a
                // zza() of 0 or ordinal 0 is never written.
                encodeInt(descriptor, ((b_2) value).zza(), true);
                return;
            } else if (value instanceof Enum) {
                encodeInt(descriptor, ((Enum) value).ordinal(), true);
                return;
            } else {
                encodeNested(fallbackEncoder, descriptor, value, skipDefault);
                return;
            }
        }
        Iterator it2 = ((Map) value).entrySet().iterator();
        while (it2.hasNext()) {
            // Each entry becomes its own length-delimited record under the map's descriptor,
            // written even when its body is empty since skipDefault is false.
            encodeNested(NO_ENCODER, descriptor, (Map.Entry) it2.next(), false);
        }
    }

    // The first pass only counts the nested message size, the second pass writes it after its length prefix.
    public final void encodeNested(tb.c_2 simpleEncoder, tb.b_2 descriptor, Object value, boolean skipDefault) throws IOException {
        // y is zeroed first and read after the encoder runs as the nested message's byte length.
        app.coupon.ui.J_2 lengthCounter = new app.coupon.ui.J_2(1);
        lengthCounter.y = 0L;
        long length;
        try {
            OutputStream previous = output;
            output = lengthCounter;
            try {
                simpleEncoder.a(value, this);
            } finally {
                // Restored in finally, so a throwing encoder still leaves output on the real
                // stream.
                output = previous;
            }
            length = lengthCounter.y;
        } catch (Throwable th) {
            try {
                lengthCounter.close();
            } catch (Throwable closeError) {
                try {
                    // A close failure is attached to the original error through reflection and
                    // dropped if that fails; the original error is then rethrown.
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, closeError);
                } catch (Exception ignored) {
                }
            }
            throw th;
        }
        lengthCounter.close();
        // With skipDefault an empty nested message is left out entirely. Otherwise the tag, length
        // and body follow, and the encoder must write the same bytes this time as on the counted
        // run or the prefix is wrong.
        if (skipDefault && length == 0) {
            return;
        }
        writeVarint32((fieldNumber(descriptor) << 3) | 2);
        writeVarint64(length);
        simpleEncoder.a(value, this);
    }

    public final void encodeDouble(tb.b_2 descriptor, double d, boolean skipDefault) throws IOException {
        if (skipDefault && d == 0.0d) {
            return;
        }
        // Wire type 1 carries the double as eight little-endian bytes.
        writeVarint32((fieldNumber(descriptor) << 3) | 1);
        output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
    }

    public final void encodeInt(tb.b_2 descriptor, int i, boolean skipDefault) throws IOException {
        if (skipDefault && i == 0) {
            return;
        }
        d_2 protobuf = (d_2) descriptor.b(d_2.class);
        if (protobuf != null) {
            writeVarint32(((a_2) protobuf).a << 3);
            // writeVarint32 treats the int as unsigned, so a negative i takes five bytes here.
            writeVarint32(i);
        } else {
            throw new EncodingException("Field has no @Protobuf config");
        }
    }

    @Override // tb.d_2
    public final tb.d_2 a(tb.b_2 descriptor, boolean z) throws IOException {
        encodeInt(descriptor, z ? 1 : 0, true);
        return this;
    }

    @Override // tb.d_2
    public final tb.d_2 b(tb.b_2 descriptor, int i) throws IOException {
        encodeInt(descriptor, i, true);
        return this;
    }

    @Override // tb.d_2
    public final tb.d_2 c(tb.b_2 descriptor, long j) throws IOException {
        // Zero is skipped here whatever the caller wants, and the tag carries wire type 0.
        if (j != 0) {
            d_2 protobuf = (d_2) descriptor.b(d_2.class);
            if (protobuf != null) {
                writeVarint32(((a_2) protobuf).a << 3);
                writeVarint64(j);
            } else {
                throw new EncodingException("Field has no @Protobuf config");
            }
        }
        return this;
    }

    @Override // tb.d_2
    public final tb.d_2 d(tb.b_2 descriptor, double d) throws IOException {
        encodeDouble(descriptor, d, true);
        return this;
    }

    @Override // tb.d_2
    public final tb.d_2 e(tb.b_2 descriptor, Object value) throws IOException {
        encodeObject(descriptor, value, true);
        return this;
    }

    public final void writeVarint32(int i) throws IOException {
        while (true) {

            // While bits above the low seven remain, emit the low seven bits with continuation bit
            // 128 and shift right unsigned. 300 gives 0xAC, then 0x02.
            if ((-128 & i) == 0) {
                output.write(i & 127);
                return;
            } else {
                output.write((i & 127) | 128);
                i >>>= 7;
            }
        }
    }

    public final void writeVarint64(long j) throws IOException {
        while (true) {

            // Same scheme over 64 bits, and the unsigned shift ends a negative value after ten
            // bytes.
            if ((-128 & j) == 0) {
                output.write(((int) j) & 127);
                return;
            } else {
                output.write((((int) j) & 127) | 128);
                j >>>= 7;
            }
        }
    }

}
