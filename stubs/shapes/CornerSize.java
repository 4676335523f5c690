package shapes;

/** Stand-in (stubs/): foundation's DpCornerSize under the invented name shapes.CornerSize; hands on to CornerSize(size.dp) (through x0.b_2). */
public final class CornerSize extends x0.b_2 {
    public CornerSize(float size) {
        super(size);
    }
}
