// Stand-in (stubs/): Zc.o_2, the R8 name of the annotation com.squareup.moshi.Json. Moshi does not
// see it itself: Zc.f_2 reads it on enum constants (e.g. app.style.ActionKind).
package Zc;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface o_2 {
    String name() default "\u0000";

    boolean ignore() default false;
}
