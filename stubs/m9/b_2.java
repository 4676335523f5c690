package m9;

/**
 * Stand-in (stubs/): accompanist-systemuicontroller's colour transform for light content
 * ((Color) -> Color, the colour boxed as l1.r_2) under its R8 name m9.b_2; m9.c_2.b is the
 * library's default one.
 */
public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
