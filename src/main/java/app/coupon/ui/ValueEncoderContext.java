/*
 * Single-use value context that forwards exactly one string or boolean to an encoder chosen by
 * kind, along with pendingValue and skipDefault. kind 0 casts the delegate to ProtoStreamWriter, 1
 * to ProtoFieldWriter and any other number to ProtoWriter, so the delegate's class must match the
 * kind or a ClassCastException follows. The constructor does not set pendingValue, so it stays
 * null unless assigned before add.
 */
package app.coupon.ui;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

import components.ProtoFieldWriter;
import encoding.EncoderSource;
import encoding.ObjectContext;
import encoding.ValueContext;
import serialization.ProtoWriter;

public final class ValueEncoderContext implements ValueContext {
    public ObjectContext pendingValue;
    /**
     * Fixed at construction; selects the delegate cast in both add methods.
     */
    public final int kind;
    /**
     * Set by the first add; any later add on the same context throws EncodingException.
     */
    public boolean valueEncoded;
    /**
     * Passed unchanged to the delegate's encode call; it starts false.
     */
    public boolean skipDefault;
    public final EncoderSource delegate;

    public ValueEncoderContext(EncoderSource delegate, int kind) {
        this.kind = kind;
        this.valueEncoded = false;
        this.skipDefault = false;
        this.delegate = delegate;
    }

    @Override  // encoding.ValueContext
    public final ValueContext add(String value) throws IOException {
        // All three branches run the same one-value check; only the delegate type differs.
        switch(this.kind) {
            case 0: {
                if(this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                // The flag is set before the delegate is called, so a write that fails still
                // leaves this context used.
                this.valueEncoded = true;
                ((ProtoStreamWriter)this.delegate).encodeObject(this.pendingValue, value, this.skipDefault);
                return this;
            }
            case 1: {
                if(this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtoFieldWriter)this.delegate).encodeObject(this.pendingValue, value, this.skipDefault);
                return this;
            }
            default: {
                if(this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtoWriter)this.delegate).encodeObject(this.pendingValue, value, this.skipDefault);
                return this;
            }
        }
    }

    @Override  // encoding.ValueContext
    public final ValueContext add(boolean value) throws IOException {
        // Booleans go out through encodeInt as 1 for true and 0 for false.
        switch(this.kind) {
            case 0: {
                if(this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtoStreamWriter)this.delegate).encodeInt(this.pendingValue, (value ? 1 : 0), this.skipDefault);
                return this;
            }
            case 1: {
                if(this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtoFieldWriter)this.delegate).encodeInt(this.pendingValue, (value ? 1 : 0), this.skipDefault);
                return this;
            }
            default: {
                if(this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtoWriter)this.delegate).encodeInt(this.pendingValue, (value ? 1 : 0), this.skipDefault);
                return this;
            }
        }
    }
}
