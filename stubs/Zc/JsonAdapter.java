// Stand-in (stubs/): Zc.JsonAdapter, an invented name of com.squareup.moshi.JsonAdapter. It IS a
// real JsonAdapter: Moshi's calls arrive with real readers/writers, are wrapped and handed to the
// alias-typed fromJson/toJson that generated adapters override; adapters that Zc.Moshi looks up
// are real ones wrapped by of(), handing alias calls back to them.
package Zc;

import java.io.IOException;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {

    public abstract T fromJson(JsonReader reader) throws IOException;

    public abstract void toJson(JsonWriter writer, T value) throws IOException;

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return fromJson(new JsonReader(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        toJson(new JsonWriter(writer), value);
    }

    /** The real adapter under this alias. */
    public static <T> JsonAdapter<T> of(final com.squareup.moshi.JsonAdapter<T> real) {
        if (real instanceof JsonAdapter) {
            return (JsonAdapter<T>) real;
        }
        return new JsonAdapter<T>() {
            @Override
            public T fromJson(JsonReader reader) throws IOException {
                return real.fromJson(reader.real);
            }

            @Override
            public void toJson(JsonWriter writer, T value) throws IOException {
                real.toJson(writer.real, value);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
