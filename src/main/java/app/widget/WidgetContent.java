/*
 * Composable bodies for the text, icon and refresh parts of the widget, chosen by variant. Variant
 * 4 draws a logo, a spacer and a card whose content is variant 3. Variant 3 is a row of a tinted
 * icon, a column built from variant 2, and a refresh button. Variant 1 is the same kind of row
 * around variant 0 with an untinted icon, and QrCodeContent uses it as its header. Variants 0 and
 * 2 are identical columns of the label as title and a string resource as subtitle, and every
 * nested instance passes the context and label down unchanged.
 */
package app.widget;

import Cd.o_2;

import S0.p_2;

import android.content.Context;

import g3.s_2;

import app.coupon.ui.J6_2;
import app.coupon.ui.f6_2;
import app.coupon.ui.v6_2;

import app.util.S3_2;
import app.util.a3_2;
import app.util.c3_2;
import app.util.d3_2;
import app.util.g3_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.n_2;
import layout.r_2;
import layout.t_2;

public final class WidgetContent implements o_2 {
    /**
     * Values 0 to 3 match the cases below. Any other value falls through to the default
     * logo-and-card column, which QrCodeContent requests with 4.
     */
    public final int variant;
    public final Context $context;
    public final String $label;

    public WidgetContent(int variant, Context context, String str) {
        this.variant = variant;
        this.$label = str;
        this.$context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                o3.h_2 columnScope = (o3.h_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                // The first argument is cast to the column scope before this check, so a row scope
                // fails with ClassCastException. A null scope passes the cast and is then rejected
                // here.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                t3.i_2 titleColor = new t3.i_2(2131100336);
                long titleSize = I.f_2.d(14);
                a2.o_2 titleFontSize = new a2.o_2(titleSize);
                s3.e_2 titleStyle = new s3.e_2(titleColor, titleFontSize, 124);
                // The title uses the passed label at font size 14. The subtitle below uses a fixed
                // string resource at size 10.
                S3_2.a(this.$label, null, titleStyle, 1, composer, 3072, 2);
                String string = this.$context.getString(2131755077);
                // A null from getString fails at this check instead of inside the text call.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                t3.i_2 subtitleColor = new t3.i_2(2131100335);
                long subtitleSize = I.f_2.d(10);
                a2.o_2 subtitleFontSize = new a2.o_2(subtitleSize);
                S3_2.a(string, null, new s3.e_2(subtitleColor, subtitleFontSize, 124), 0, composer, 0, 10);
                return Unit.INSTANCE;
            case 1:
                r_2 rowScope = (r_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                g3_2.a(d3_2.d(6), composer2, 0);
                v6_2.d(Arrays.copyOf(new h3.d_2[0], 0));
                // The icon gets 35 through d3_2.d and 26 through d3_2.c. It sits between a 6-unit
                // and a 2-unit spacer.
                g3.o_2 iconModifier = d3_2.c(d3_2.d(35), 26);
                f6_2.a(new g3.a_2(2131231200), null, iconModifier, 0, null, composer2, 48, 24);
                g3_2.a(d3_2.d(2), composer2, 0);
                t3.d_2 expand = t3.d_2.a;
                t_2 textModifier = new t_2(expand);
                // The middle column takes the t_2 expand modifier and renders variant 0 with the
                // same label and context.
                a3_2.a(textModifier, 0, 2, a1.c_2.f(-1483625823, new WidgetContent(0, this.$context, this.$label), composer2), composer2, 3072, 2);
                float refreshSize = 40;
                g3.o_2 refreshModifier = d3_2.c(d3_2.d(refreshSize), refreshSize);
                // The refresh click action carries an empty parameter set. Both row variants build
                // the same 40 by 40 button, described as refresh.
                h3.f_2 refreshParameters = v6_2.d(Arrays.copyOf(new h3.d_2[0], 0));
                j3.e_2 refreshAction = new j3.e_2(refreshParameters);
                g3.o_2 clickableRefresh = refreshModifier.b(new h3.b_2(refreshAction));
                f6_2.a(new g3.a_2(2131231157), "refresh", clickableRefresh, 0, null, composer2, 48, 24);
                return Unit.INSTANCE;
            case 2:
                o3.h_2 columnScope2 = (o3.h_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Column");
                t3.i_2 titleColor2 = new t3.i_2(2131100336);
                long titleSize2 = I.f_2.d(14);
                a2.o_2 titleFontSize2 = new a2.o_2(titleSize2);
                s3.e_2 titleStyle2 = new s3.e_2(titleColor2, titleFontSize2, 124);
                // This body is the same as variant 0, but it is reached from variant 3 instead of
                // variant 1.
                S3_2.a(this.$label, null, titleStyle2, 1, composer3, 3072, 2);
                String string2 = this.$context.getString(2131755077);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                t3.i_2 subtitleColor2 = new t3.i_2(2131100335);
                long subtitleSize2 = I.f_2.d(10);
                a2.o_2 subtitleFontSize2 = new a2.o_2(subtitleSize2);
                S3_2.a(string2, null, new s3.e_2(subtitleColor2, subtitleFontSize2, 124), 0, composer3, 0, 10);
                return Unit.INSTANCE;
            case 3:
                r_2 rowScope2 = (r_2) obj;
                p_2 composer4 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                g3.o_2 iconModifier2 = d3_2.c(d3_2.d(41), 32);
                g3.a_2 iconImage = new g3.a_2(2131231106);
                t3.i_2 tintColor = new t3.i_2(2131099702);
                s_2 tint = new s_2(tintColor);
                // Unlike the icon in variant 1, this one is tinted with the colour resource
                // through g3.e_2 and sized with 41 and 32.
                f6_2.a(iconImage, null, iconModifier2, 0, new g3.e_2(tint), composer4, 32816, 8);
                g3_2.a(d3_2.d(2), composer4, 0);
                t3.d_2 expand2 = t3.d_2.a;
                t_2 textModifier2 = new t_2(expand2);
                a3_2.a(textModifier2, 0, 2, a1.c_2.f(-152085292, new WidgetContent(2, this.$context, this.$label), composer4), composer4, 3072, 2);
                float refreshSize2 = 40;
                g3.o_2 refreshModifier2 = d3_2.c(d3_2.d(refreshSize2), refreshSize2);
                h3.f_2 refreshParameters2 = v6_2.d(Arrays.copyOf(new h3.d_2[0], 0));
                j3.e_2 refreshAction2 = new j3.e_2(refreshParameters2);
                g3.o_2 clickableRefresh2 = refreshModifier2.b(new h3.b_2(refreshAction2));
                f6_2.a(new g3.a_2(2131231157), "refresh", clickableRefresh2, 0, null, composer4, 48, 24);
                return Unit.INSTANCE;
            default:
                o3.h_2 columnScope3 = (o3.h_2) obj;
                p_2 composer5 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Column");
                t3.e_2 fill = t3.e_2.a;
                // The logo spans the width through t_2 and gets 55 through d3_2.c. A 35-unit
                // spacer follows it.
                g3.o_2 logoModifier = d3_2.c(new t_2(fill), 55);
                f6_2.a(new g3.a_2(2131231212), "logo", logoModifier, 0, null, composer5, 48, 24);
                t3.c_2 spacing = new t3.c_2(35);
                g3_2.a(new n_2(spacing), composer5, 0);
                long white = l1.n_2.d(4294967295L);
                t3.h_2 background = new t3.h_2(white);
                g3.o_2 cardModifier = J6_2.a(new g3.c_2(background), 12);
                t3.f_2 wrap = t3.f_2.a;
                // The card combines the background colour, padding 12, the wrap value and fill
                // width, and then hosts variant 3.
                g3.o_2 boxModifier = cardModifier.b(new n_2(wrap)).b(new t_2(fill));
                c3_2.a(boxModifier, 1, a1.c_2.f(-1830415606, new WidgetContent(3, this.$context, this.$label), composer5), composer5, 3072);
                return Unit.INSTANCE;
        }
    }
}
