/*
 * Shared two-argument functions over a Composer, with three instances created once in the static
 * block. Content (kind 0) returns the d_2.w result for the activate string. Icon (kind 1) returns
 * a Painter for the pet_club drawable from IconFactory. Placeholder (kind 2) returns the d_2.w
 * result for the description string.
 */
package app.solvitec;

import Cd.Function2;

import S0.Composer;

import by.synoza.sosedi.renmevel.R;

import app.coupon.ui.IconFactory;

import lc.d_2;

import painter.Painter;

public final class ElvoTecComposableSingletons implements Function2 {
    public static final ElvoTecComposableSingletons Content;
    public static final ElvoTecComposableSingletons Icon;
    public static final ElvoTecComposableSingletons Placeholder;
    public final int kind;

    static {
        Content = new ElvoTecComposableSingletons(0);
        Icon = new ElvoTecComposableSingletons(1);
        Placeholder = new ElvoTecComposableSingletons(2);
    }

    public ElvoTecComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor is public, so other kinds can exist, and every kind except 0 and 1
        // behaves like Placeholder.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                return d_2.w(composer, 978103552, R.string.activate, composer, false);
            case 1:
                Composer iconComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // d0 and q(false) bracket the painter lookup, as they do in the other
                // composer-driven branches of these files.
                iconComposer.d0(-1374061695);
                Painter painter = IconFactory.painter(R.drawable.pet_club, 0, iconComposer);
                iconComposer.q(false);
                return painter;
            default:
                Composer placeholderComposer = (Composer) obj;
                ((Number) obj2).intValue();
                return d_2.w(placeholderComposer, -1909710513, R.string.description, placeholderComposer, false);
        }
    }
}
