package scatter;

/**
 * Plain stand-in (stubs/): androidx.collection's MutableScatterMap (its open-addressing arrays)
 * under the invented name scatter.OpenHashMap, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 1); no public API gives it; not reached in this build.
 */
public class OpenHashMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
