/*
 * Builds three lambdas, for the back icon, the retry label and the column body, then composes the
 * body inside a full-size Column. The body emits the back button, the optional header, the
 * optional content and the retry button in that order, so header and content always sit between
 * the two buttons.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;

/**
 * A plain list screen (app.promo.ScreenEventLambda kind 10 is its restart; nothing in the tree calls
 * it): a full-size column with a back button (onBack), the header slot, the content slot and a
 * "retry" button (onRetry). onItemEvent is kept for the restart; no caller shows what it receives.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void ListScreen(kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onItemEvent, androidx.compose.runtime.Composer composer, int changed) {
        // Resolves ic_arrow_back with the composer that the icon slot is given, not the outer one.
        Cd.n_2<Object, Object, Object> backIcon = (ic, ich) -> {
            app.coupon.ui.g7.a(app.coupon.ui.A5.a(by.synoza.sosedi.renmevel.R.drawable.ic_arrow_back, 0, ic), null, null,
                    null, null, 0.0F, null, ic, 48, 124);
            return pd.q_2.a;
        };
        Cd.o_2<Object, Object, Object, Object> retryLabel = (row, lc, lch) -> {
            S0.p_2 l = (S0.p_2) lc;
            P0.E2_2.b(app.coupon.ui.B5_2.b(by.synoza.sosedi.renmevel.R.string.retry, l), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((P0.J2_2) l.j(P0.K2_2.a)).k, l, 0, 0, 65534);
            return pd.q_2.a;
        };
        Cd.o_2<Object, Object, Object, Object> body = (scope, bc, bch) -> {
            S0.p_2 c = (S0.p_2) bc;
            P0.A1_2.j(onBack, null, true, null, backIcon, c, 0);
            // A null header or content is skipped, so either slot may be left out without a
            // placeholder.
            if (header != null) {
                header.invoke(c, 0);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            // onRetry is passed straight through; the label is composed from R.string.retry in the
            // label's own composer.
            P0.A1_2.n(onRetry, null, true, null, null, null, retryLabel, c, 0, 1 << 1 | 1 << 3 | 1 << 4 | 1 << 5);
            return pd.q_2.a;
        };
        // fillMaxSize(1.0F) takes the whole available width and height; children stack from the
        // top and align to the start edge.
        ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                        androidx.compose.ui.Modifier.Companion, 1.0F),
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), Lambdas.content3(body),
                ComposerAdapter.real(composer), 0, 0);
    }
}
