/*
 * Captures the arguments for TitledSection.render and replays them each time the composer invokes
 * it, always passing S0.b_2.v(1) as the flags.
 */
package app.ui.content2;

import Cd.a_2;
import Cd.n_2;

import S0.p_2;

import e1.q_2;

import app.coupon.ui.TitledSection;

public final class TitledSectionLambda implements n_2 {
    public final long color;
    public final String contentDescription;
    public final String label;
    public final q_2 modifier;
    public final a_2 onClick;

    public TitledSectionLambda(q_2 modifier, String label, long color, String contentDescription, a_2 onClick, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).getClass();
        TitledSection.render(this.modifier, this.label, this.color, this.contentDescription, this.onClick, composer, S0.b_2.v(1));
        return pd.q_2.a;
    }
}
