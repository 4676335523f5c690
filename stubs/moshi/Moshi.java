// Stand-in (stubs/): moshi.Moshi, an invented name of com.squareup.moshi.Moshi (a final class, so
// this wraps the real one); adapter(...) hands on to the real lookup.
package moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class Moshi {
    public final com.squareup.moshi.Moshi real;

    public Moshi(com.squareup.moshi.Moshi real) {
        this.real = real;
    }

    /**
     * Only this lookup here; real Moshi also has adapter(Class), adapter(Type).
     */
    public <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return JsonAdapter.of(real.<T>adapter(type, annotations, fieldName));
    }
}
