// Stand-in (stubs/): Zc.K_2, the R8 name of com.squareup.moshi.Moshi (final, so this wraps it);
// b is adapter(type, annotations, fieldName), which the adapters that import K_2 as Moshi also call
// by its real name.
package Zc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class K_2 {
    public final com.squareup.moshi.Moshi real;

    public K_2(com.squareup.moshi.Moshi real) {
        this.real = real;
    }

    public com.squareup.moshi.Moshi real() {
        return real;
    }

    public <T> r_2<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return r_2.of(real.<T>adapter(type, annotations, fieldName));
    }

    public <T> r_2<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return r_2.of(real.<T>adapter(type, annotations, fieldName));
    }
}
