package shapes;

/** Stand-in (stubs/): foundation's DpCornerSize under the invented name shapes.FixedCorner; hands on to CornerSize(size.dp) (through x0.b_2). */
public final class FixedCorner extends x0.b_2 {
    public FixedCorner(float size) {
        super(size);
    }
}
