package app.ui.theme;

/**
 * Stand-in (stubs/): material3's MaterialTheme.typography under the invented name app.ui.theme.Typography2;
 * styles(composer) gives the styles read by name: bodyText = bodyMedium, labelText = labelLarge,
 * titleText = titleMedium (hands on to material.Typography2.typography, the mirror P0.J2_2).
 */
public final class Typography2 {
    public final app.map.state.TextStyle bodyText;
    public final app.map.state.TextStyle labelText;
    public final app.map.state.TextStyle titleText;

    private Typography2(P0.J2_2 typography) {
        this.bodyText = typography.bodyMedium;
        this.labelText = typography.labelLarge;
        this.titleText = typography.titleMedium;
    }

    /** MaterialTheme.typography's styles. */
    public static Typography2 styles(Object composer) {
        return new Typography2(material.Typography2.typography(composer));
    }
}
