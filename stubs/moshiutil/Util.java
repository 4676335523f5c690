// Stand-in (stubs/): moshiutil.Util, an invented name of com.squareup.moshi.internal.Util as the
// moshi.* generated adapters call it; each member hands on to the real one with the real reader.
package moshiutil;

import com.squareup.moshi.JsonDataException;

public final class Util {
    private Util() {
    }

    /**
     * Only these three members; the real internal Util has many more.
     */
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.real);
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.real);
    }
}
