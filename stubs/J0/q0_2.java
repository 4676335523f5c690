package J0;

/**
 * Plain stand-in (stubs/): foundation internal merged lambda (the magnifier's source-center
 * lambda), which R8 merged into app/ui/MagnifierLambda.java's case 2; no public API gives it;
 * not reached in this build. It only holds what it is made with.
 */
public final class q0_2 {
    public final int kind;
    public final Object block;

    public q0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
