/*
 * Holds every argument of one IconButtonComposables.IconButton call and makes that call again when
 * invoked with an S0.p_2 as its first argument, ignoring the second argument and returning Unit.
 * Compared with ContentWrapperLambda it stores no shape, and it adds defaultChanged and flags.
 */
package app.image;

import component.ImageComponentScope;
import imagedata.ImageConfig;
import app.util.IconButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageStateTransitionLambda implements Function2 {
    public final Cd.a_2 placeholder;
    public final e1.q_2 modifier;
    public final Function2 content;
    public final ImageComponentScope component;
    public final ImageConfig config;
    public final Function1 callback;
    public final Cd.p_2 transition;
    public final int changed;
    public final int defaultChanged;
    public final int flags;

    public ImageStateTransitionLambda(Cd.a_2 placeholder, e1.q_2 modifier, Function2 content, ImageComponentScope component, ImageConfig config, Function1 callback, Cd.p_2 transition, int changed, int defaultChanged, int flags) {
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.content = content;
        this.component = component;
        this.config = config;
        this.callback = callback;
        this.transition = transition;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        final S0.p_2 composer = (S0.p_2)var1;
        // Only changed gets its lowest bit set; defaultChanged goes through S0.b_2.v unchanged and
        // flags is passed as it is. For example, changed 6 is passed as v(7), while a
        // defaultChanged of 6 stays v(6).
        IconButtonComposables.IconButton(this.placeholder, this.modifier, this.content, this.component, this.config, this.callback, this.transition, composer, S0.b_2.v(this.changed | 1), S0.b_2.v(this.defaultChanged), this.flags);
        return Unit.INSTANCE;
    }
}
