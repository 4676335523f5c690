package app.ui.setup;

import S0.p_2;
import S0.z_2;

public abstract class SpacingDefaults {

    /**
     * Composition local for Spacing; its default comes from B3.a_2 with argument 8.
     */
    public static final z_2 localSpacing = new z_2(new B3.a_2(8));

    public static final Spacing spacing(p_2 composer) {
        return (Spacing) composer.j(localSpacing);
    }
}
