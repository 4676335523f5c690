/*
 * Builds the shared shape set and outline width once in the static initializer, and offers
 * composable helpers for button colours and elevation. Each helper brackets its work between
 * composer.d0 with its own constant and composer.q(false), and returns only after the closing
 * call. The colour helper reads the value the composer provides for K_2.a.
 */
package app.ui.setup;

import P0.A1_2;
import P0.I_2;
import P0.J1_2;
import P0.K1_2;
import P0.K_2;
import P0.v_2;
import P0.y_2;

import S0.V0_2;
import S0.p_2;

import app.graphics.r_2;

public abstract class ComponentDefaults {
    public static final K1_2 shapes;
    public static final float outlineWidth;

    static {
        x0.d_2 extraSmallShape = J1_2.a;
        x0.d_2 smallShape = J1_2.b;
        x0.d_2 largeShape = J1_2.d;
        x0.d_2 extraLargeShape = J1_2.e;
        x0.d_2 mediumShape = x0.e_2.b(11);
        // Shapes are passed in the constructor's order; only the third is built here, from 11,
        // while the other four are taken from J1_2.
        shapes = new K1_2(extraSmallShape, smallShape, mediumShape, largeShape, extraLargeShape);
        outlineWidth = (float) 2.0d;
    }

    public static final v_2 buttonColors(p_2 composer) {
        composer.d0(-1465759423);
        V0_2 scheme = K_2.a;
        long container = ((I_2) composer.j(scheme)).c;
        long content = ((I_2) composer.j(scheme)).d;
        long disabledContainer = r_2.j;
        // The disabled content is derived from the enabled content with factor 0.38, so it follows
        // whatever the current scheme supplies; the disabled container is the fixed r_2.j.
        long disabledContent = r_2.b(0.38f, content);
        v_2 colors = A1_2.t((I_2) composer.j(scheme)).a(container, content, disabledContainer, disabledContent);
        composer.q(false);
        return colors;
    }

    public static final y_2 buttonElevation(p_2 composer) {
        composer.d0(-1849873281);
        float unit = (float) 1.0d;
        // Four of the arguments share the same 1.0 unit; the other three are the constants 3, 5
        // and 0.
        y_2 elevation = A1_2.p(3, unit, unit, unit, 5, unit, 0);
        composer.q(false);
        return elevation;
    }

    /** {@link #buttonColors} (the cards' colours) under the name other callers use. */
    public static final v_2 defaultColors(p_2 composer) {
        return buttonColors(composer);
    }

    /** {@link #buttonElevation} (the cards' elevation) under the name other callers use. */
    public static final y_2 defaultBorderStroke(p_2 composer) {
        return buttonElevation(composer);
    }
}
