/*
 * Holds every argument of one IconButtonComposables.IconButtonOverlay call and makes that call
 * again when invoked with an S0.p_2 as its first argument, then returns Unit. Both switch branches
 * make the same call, so the index given to the constructor does not change the result. The stored
 * changed value is passed through S0.b_2.v with its lowest bit set, so the repeated call differs
 * from the stored arguments only in that bit.
 */
package app.image;

import component.ImageComponentScope;
import imagedata.ImageConfig;
import app.util.IconButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final int index;
    public final Cd.a_2 placeholder;
    public final e1.q_2 modifier;
    public final Function2 content;
    public final ImageComponentScope component;
    public final ImageConfig config;
    public final Function1 callback;
    public final q1.c_2 shape;
    public final Cd.p_2 transition;
    /**
     * The stored flags are never modified; ORing with 1 happens only at call time, e.g. a stored 4
     * is passed as v(5).
     */
    public final int changed;

    public ContentWrapperLambda(Cd.a_2 placeholder, e1.q_2 modifier, Function2 content, ImageComponentScope component, ImageConfig config, Function1 callback, q1.c_2 shape, Cd.p_2 transition, int changed, int index) {
        this.index = index;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.content = content;
        this.component = component;
        this.config = config;
        this.callback = callback;
        this.shape = shape;
        this.transition = transition;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the first must be an S0.p_2, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object var1, Object var2) {
        switch (index) {
            case 0: {
                final S0.p_2 composer = (S0.p_2)var1;
                IconButtonComposables.IconButtonOverlay(this.placeholder, this.modifier, this.content, this.component, this.config, this.callback, this.shape, this.transition, composer, S0.b_2.v(this.changed | 1));
                break;
            }
            default: {
                final S0.p_2 composer = (S0.p_2)var1;
                IconButtonComposables.IconButtonOverlay(this.placeholder, this.modifier, this.content, this.component, this.config, this.callback, this.shape, this.transition, composer, S0.b_2.v(this.changed | 1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
