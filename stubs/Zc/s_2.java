// Stand-in (stubs/): Zc.s_2, the R8 name of the annotation com.squareup.moshi.JsonClass. Moshi does
// not see it itself: Zc.f_2 finds the generated <Name>JsonAdapter of a class carrying it.
package Zc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface s_2 {
    boolean generateAdapter();

    String generator() default "";
}
