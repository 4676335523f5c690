/*
 * Composable bodies that place the widget's header text and the QR bitmap either stacked in a
 * column (variant 0) or side by side in a row (variant 1). The order of the constructor arguments
 * chooses the variant, and WidgetLayoutLambda picks between the two by widget width. Both bodies
 * read the shared bitmap state on each call, so the QR image is drawn only once QrCodeLambda has
 * stored a non-null bitmap. The text parts are delegated to WidgetContent with the same label and
 * context.
 */
package app.widget;

import Cd.o_2;

import S0.Y_2;
import S0.p_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.coupon.ui.J6_2;
import app.coupon.ui.f6_2;

import app.util.a3_2;
import app.util.c3_2;
import app.util.d3_2;
import app.util.g3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.n_2;

import layout.r_2;
import layout.t_2;

public final class QrCodeContent implements o_2 {
    /**
     * This is 0 for the column layout and 1 for the row layout, and only the two constructors set
     * it.
     */
    public final int variant;
    public final Y_2 $bitmapState;
    public final String $label;
    public final Context $context;

    /**
     * Taking the arguments in the order state, label, context selects the row layout.
     */
    public QrCodeContent(Y_2 mutableState, String str, Context context) {
        this.variant = 1;
        this.$bitmapState = mutableState;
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
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                long white = n_2.d(4294967295L);
                t3.h_2 background = new t3.h_2(white);
                g3.o_2 backgroundModifier = new g3.c_2(background);
                t3.e_2 fill = t3.e_2.a;
                // The header receives the background colour, fill width through t_2, the value 45
                // through d3_2.c, and padding 12. WidgetContent variant 1 supplies its icon, title
                // and refresh button.
                g3.o_2 headerModifier = d3_2.c(backgroundModifier.b(new t_2(fill)), 45);
                float padding = 12;
                g3.o_2 paddedHeader = J6_2.a(headerModifier, padding);
                c3_2.a(paddedHeader, 1, a1.c_2.f(1172953559, new WidgetContent(1, this.$context, this.$label), composer), composer, 3072);
                t3.c_2 spacing = new t3.c_2(8);
                g3_2.a(new o3.n_2(spacing), composer, 0);
                Bitmap bitmap = (Bitmap) this.$bitmapState.getValue();
                // While no bitmap is present, only the header and the 8-unit spacer are drawn.
                if (bitmap != null) {
                    g3.o_2 qrModifier = J6_2.a(new t_2(fill).b(new o3.n_2(fill)), padding);
                    f6_2.a(new g3.d_2(bitmap), "qr code", qrModifier, 0, null, composer, 48, 16);
                }
                return Unit.INSTANCE;
            default:
                r_2 rowScope = (r_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Bitmap bitmap2 = (Bitmap) this.$bitmapState.getValue();
                // d0 opens a group around the optional image and q(false) closes it. The two calls
                // must stay paired whether or not the image is emitted.
                composer2.d0(-1124701014);
                t3.e_2 fill2 = t3.e_2.a;
                t3.d_2 expand = t3.d_2.a;
                if (bitmap2 != null) {
                    g3.o_2 qrModifier2 = J6_2.a(new t_2(expand).b(new o3.n_2(fill2)), 12);
                    f6_2.a(new g3.d_2(bitmap2), "qr code", qrModifier2, 0, null, composer2, 48, 16);
                }
                composer2.q(false);
                t3.c_2 spacing2 = new t3.c_2(4);
                g3_2.a(new t_2(spacing2), composer2, 0);
                g3.o_2 columnModifier = new o3.n_2(fill2).b(new t_2(expand));
                // WidgetContent variant 4 fills the column beside the QR image with the logo and
                // the text card.
                a3_2.a(columnModifier, 2, 0, a1.c_2.f(2080533230, new WidgetContent(4, this.$context, this.$label), composer2), composer2, 3072, 4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Taking the arguments in the order label, context, state selects the column layout.
     */
    public QrCodeContent(String str, Context context, Y_2 mutableState) {
        this.variant = 0;
        this.$label = str;
        this.$context = context;
        this.$bitmapState = mutableState;
    }
}
