package reflect;

/**
 * Stand-in (stubs/): an R8 outline class under the invented name reflect.ReflectUtil: instruction
 * sequences R8 moved out of data-class toString bodies. Each member repeats its sequence with the
 * real StringBuilder.
 */
public final class ReflectUtil {
    private ReflectUtil() {
    }

    /** builder.append(value).append(end).toString(): the last field of a toString. */
    public static String finish(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(a).append(b).append(c).append(d).toString(): the last two fields of a toString. */
    public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
