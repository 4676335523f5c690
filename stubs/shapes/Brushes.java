package shapes;

/** Stand-in (stubs/): foundation's CircleShape under the invented name shapes.Brushes.circle (the same value as x0.e_2.a, a uibridge.Shp over the real CircleShape). */
public final class Brushes {
    public static final Brush circle = x0.e_2.a;

    private Brushes() {
    }
}
