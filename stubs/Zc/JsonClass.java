// Stand-in (stubs/): Zc.JsonClass, an invented name of the annotation com.squareup.moshi.JsonClass.
// Moshi does not see it itself: Zc.f_2 (the factory added in AppProvidesModule) finds the
// generated <Name>JsonAdapter of a class carrying it, as Moshi does for its own annotation.
package Zc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface JsonClass {
    boolean generateAdapter();

    String generator() default "";
}
