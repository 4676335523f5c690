package G3;

/**
 * Stand-in (stubs/): navigation-common's NavOptionsBuilder under its R8 name; the mirror builder of
 * G3.NavOptionsBuilder (fields and applyTo there). b(builder, route) = popUpTo$default(route).
 */
public class J_2 extends NavOptionsBuilder {
    /** NavOptionsBuilder.popUpTo$default(builder, route, {}). */
    public static void b(J_2 builder, String route) {
        builder.a(route, null);
    }
}
