package Q0;

/**
 * Plain stand-in (stubs/): a material3 internal holder under the R8 name Q0.C_2 ({@code get()} its
 * current value, a k1.d_2 size as app/dispatch2/LayoutEffectLambda.java's case 18 reads it), which
 * R8 merged into app/cytatia/SwitchLambda.java's case 14 as well; no public API gives it; not
 * reached in this build.
 */
public class C_2 {
    protected C_2() {
    }

    public Object get() {
        throw new UnsupportedOperationException("material3 internal holder Q0.C_2 is not in this build");
    }
}
