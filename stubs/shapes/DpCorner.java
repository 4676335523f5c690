package shapes;

/** Stand-in (stubs/): foundation's DpCornerSize under the invented name shapes.DpCorner; hands on to CornerSize(size.dp) (through x0.b_2). */
public final class DpCorner extends x0.b_2 {
    public DpCorner(float size) {
        super(size);
    }
}
