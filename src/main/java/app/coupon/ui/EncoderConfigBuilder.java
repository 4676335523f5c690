/*
 * Encoder configuration whose register method adds a type's encoder, drops that type from the
 * ignored set, and returns itself for chaining.
 */
package app.coupon.ui;

import java.io.Serializable;
import java.util.HashMap;

import encoding.Handler2;
import encodingconfig.ObjectEncoderConfig;

public final class EncoderConfigBuilder implements ObjectEncoderConfig {
    public static final ConfigValue DEFAULT_CONFIG;
    /**
     * Must hold a HashMap before register is called, since register casts it.
     */
    public Object encoders;
    public Serializable ignoredTypes;
    public Object fallback;

    static {
        DEFAULT_CONFIG = new ConfigValue(1);
    }

    /**
     * Removing the type from ignoredTypes means a type can never be registered and ignored at the
     * same time.
     */
    @Override
    public ObjectEncoderConfig register(Class type, Handler2 encoder) {
        ((HashMap) this.encoders).put(type, encoder);
        ((HashMap) this.ignoredTypes).remove(type);
        return this;
    }
}
