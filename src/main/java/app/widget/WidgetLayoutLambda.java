/*
 * Top-level composable bodies for the widget. Any non-zero variant wraps the whole surface in a
 * clickable box whose click action carries a click_url parameter key. That box has a background
 * colour, padding 20 and an inner inset, and places variant 0 inside. Variant 0 reads the current
 * size from the composer and picks the column or row form of QrCodeContent by comparing the width
 * with WidgetOwner.compactSize. All instances share one label, context and bitmap state, which are
 * passed down unchanged.
 */
package app.widget;

import S0.Y_2;
import S0.p_2;

import android.content.Context;

import g3.o_2;

import app.coupon.ui.J6_2;
import app.coupon.ui.v6_2;

import app.util.Y2_2;
import app.util.a3_2;
import app.util.c3_2;
import app.util.d3_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.t_2;

public final class WidgetLayoutLambda implements Function2 {
    public final int variant;
    public final String $label;
    public final Context $context;
    public final Y_2 $bitmapState;

    public WidgetLayoutLambda(String str, Context context, Y_2 mutableState, int i) {
        // 0 selects the size-dependent content, and any other value selects the outer clickable
        // frame.
        this.variant = i;
        this.$label = str;
        this.$context = context;
        this.$bitmapState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of the changed flags equal 2 and F() returns true, W() is
                // called and nothing is emitted. Otherwise the layout is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    float width = a2.h_2.b(((a2.h_2) composer.j(g3.i_2.a)).a);
                    int compare = Float.compare(width, a2.h_2.b(WidgetOwner.compactSize));
                    t3.e_2 fill = t3.e_2.a;
                    // Narrow widgets stack the content vertically, wider ones lay it out in a row.
                    if (compare <= 0 && Float.compare(width, 0) >= 0) {
                        // This branch takes widths from 0 up to and including compactSize. A
                        // negative or NaN width goes to the row, because Float.compare orders NaN
                        // above every value. For example, with a compactSize of 150, a width of
                        // 150 stacks and 151 uses the row.
                        composer.d0(-785961992);
                        a3_2.a(new t_2(fill).b(new o3.n_2(fill)), 0, 0,
                                a1.c_2.f(1099986875, new QrCodeContent(this.$label, this.$context, this.$bitmapState), composer), composer, 3072, 6);
                        composer.q(false);
                    } else {
                        composer.d0(-782107111);
                        o_2 rowModifier = new t_2(fill).b(new o3.n_2(fill));
                        o3.o_2 padding = new o3.o_2(2, 12);
                        // The same 12-unit inset fills four of the six slots of o3.p_2, and the
                        // other two slots get o3.o_2(3, 0.0F).
                        c3_2.a(rowModifier.b(new o3.p_2(new o3.o_2(3, 0.0F), padding, padding, new o3.o_2(3, 0.0F), padding, padding)), 1,
                                a1.c_2.f(-748536156, new QrCodeContent(this.$bitmapState, this.$label, this.$context), composer), composer, 3072);
                        composer.q(false);
                    }
                }
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    h3.c_2 urlKey = new h3.c_2("click_url");
                    // The parameter set is built from a single h3.d_2 that wraps the click_url
                    // key.
                    h3.f_2 parameters = v6_2.d(Arrays.copyOf(new h3.d_2[]{new h3.d_2(urlKey)}, 1));
                    h3.g_2 clickAction = new h3.g_2(parameters);
                    o_2 clickable = d3_2.b(new h3.b_2(clickAction));
                    long backgroundColor = l1.n_2.c(1291845632);
                    t3.h_2 background = new t3.h_2(backgroundColor);
                    o_2 paddedModifier = J6_2.a(clickable.b(new g3.c_2(background)).b(i3.c_2.a), 20);
                    o3.o_2 inset = new o3.o_2(2, 6);
                    o_2 contentModifier = paddedModifier.b(new o3.p_2(new o3.o_2(3, 0.0F), inset, inset, new o3.o_2(3, 0.0F), inset, inset));
                    // The frame's content is variant 0 of this class with the same label, context
                    // and state, so the size check runs inside this frame.
                    a1.b_2 content = a1.c_2.f(167171305, new WidgetLayoutLambda(this.$label, this.$context, this.$bitmapState, 0), composer2);
                    Y2_2.a(contentModifier, o3.c_2.d, content, composer2, 384);
                }
                return unit;
        }
    }
}
