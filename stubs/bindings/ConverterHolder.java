package bindings;

/**
 * Plain stand-in (stubs/): an R8-merged library lambda holding a kind and one captured value. Kind 14
 * is animation's vector-to-Color half of Color.VectorConverter for the captured colour space
 * (colorspace.ColorModel); no public API gives the half alone, so animatables.Wrapper hands the
 * pair on to the real Color.VectorConverter(colorSpace). Other kinds are not reached in this build.
 */
public final class ConverterHolder {
    public final int kind;
    public final Object captured;

    public ConverterHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
