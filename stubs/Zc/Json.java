// Stand-in (stubs/): Zc.Json, an invented name of the annotation com.squareup.moshi.Json. An
// annotation can't extend another, so Moshi does not see it itself: Zc.f_2 (the factory added in
// AppProvidesModule) reads it on enum constants.
package Zc;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Json {
    String name() default "\u0000";

    boolean ignore() default false;
}
