package graphics;

/**
 * Stand-in (stubs/): ui-graphics' SolidColor brush under the invented name graphics.SolidColor, as
 * a wrapper (hands on to vectorbridge.solidColor); the stubs unwrap it.
 */
public final class SolidColor implements composebridge.Wrapper {
    private final Object real;

    /** SolidColor(Color(packed)). */
    public SolidColor(long color) {
        this.real = vectorbridge.VectorsKt.solidColor(color);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
