// Stand-in (stubs/): Zc.r_2, the R8 name of com.squareup.moshi.JsonAdapter. It IS a real
// JsonAdapter: Moshi's calls are wrapped into w_2/C_2 and handed to the alias-typed fromJson/toJson
// that the generated adapters override; adapters looked up through K_2 are real ones wrapped by of().
package Zc;

import java.io.IOException;

public abstract class r_2<T> extends com.squareup.moshi.JsonAdapter<T> {

    public abstract T fromJson(w_2 reader) throws IOException;

    public abstract void toJson(C_2 writer, T value) throws IOException;

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return fromJson(new w_2(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        toJson(new C_2(writer), value);
    }

    /** The real adapter under this alias. */
    public static <T> r_2<T> of(final com.squareup.moshi.JsonAdapter<T> real) {
        if (real instanceof r_2) {
            return (r_2<T>) real;
        }
        return new r_2<T>() {
            @Override
            public T fromJson(w_2 reader) throws IOException {
                return real.fromJson(reader.real);
            }

            @Override
            public void toJson(C_2 writer, T value) throws IOException {
                real.toJson(writer.real, value);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
