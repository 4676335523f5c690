package app.home;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import app.di.CalnoVioState;
import app.user.CardInfo;
import by.synoza.sosedi.renmevel.MainAppViewModel;
import com.jalmetor.providers.resources.ResourceProvider;

/**
 * One class for three mappings chosen by kind: 0 builds HomeUi card fields, 1 sets text semantics
 * actions, and any other value builds a CalnoVioState.
 */
public final class CardStateMapper implements Cd.k {
    public final boolean isActive;
    public final Object secondaryArg;
    public final int kind;
    public final Object cardInput;

    public CardStateMapper(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.isActive = z;
        this.cardInput = obj;
        this.secondaryArg = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        String string2;
        switch (this.kind) {
            case 0:
                CardInfo cardInfo = (CardInfo) this.cardInput;
                ResourceProvider resourceProvider = (ResourceProvider) this.secondaryArg;
                HomeUi homeUi = (HomeUi) obj;
                // The blocked flag is the inverse of isActive, so a missing card counts as
                // blocked.
                boolean z = !this.isActive;
                String str = cardInfo != null ? cardInfo.number : null;
                // A null or empty card number yields no QR image.
                if (str == null || str.length() == 0) {
                    str = null;
                }
                l1.e_2 qrImage = null;
                if (str != null) {
                    Hc.a_2 format = Hc.a_2.QR_CODE;
                    DisplayMetrics displayMetrics = resourceProvider.getResources().getDisplayMetrics();
                    Dd.m_2.e(displayMetrics, "getDisplayMetrics(...)");
                    // The QR is asked for at 250 by 250 scaled by screen density; a null bitmap
                    // leaves the image empty.
                    Bitmap bitmapA = format.a(displayMetrics.density, 250, 250, str);
                    if (bitmapA != null) {
                        qrImage = new l1.e_2(bitmapA);
                    }
                }
                // Mask 7 keeps only the first flag (bit 2 is set), so isShowRenmevelInfo is kept
                // while the blocked flag, image, status and label all take the new values.
                return HomeUi.copy$default(homeUi, false, z, qrImage, resourceProvider.getString(this.isActive ? 2131755620 : 2131755618), resourceProvider.getString(this.isActive ? 2131755619 : 2131755617), 7);
            case 1:
                u0.z_2 textState = (u0.z_2) this.cardInput;
                Ye.z_2 scope = (Ye.z_2) this.secondaryArg;
                L1.j_2 semantics = (L1.j_2) obj;
                boolean z2 = this.isActive;
                // (the read of L1.u_2.a, semantics metadata that nothing here uses, is dropped)
                // Active state offers one pair of actions on the text field, inactive state the
                // other; the last argument of u0.k picks which of the four it performs.
                if (z2) {
                    semantics.e(L1.i_2.x, new L1.a_2(null, new u0.k(textState, scope, 0)));
                    semantics.e(L1.i_2.z, new L1.a_2(null, new u0.k(textState, scope, 1)));
                } else {
                    semantics.e(L1.i_2.y, new L1.a_2(null, new u0.k(textState, scope, 2)));
                    semantics.e(L1.i_2.A, new L1.a_2(null, new u0.k(textState, scope, 3)));
                }
                return pd.q_2.a;
            default:
                String str2 = (String) this.cardInput;
                MainAppViewModel mainAppViewModel = (MainAppViewModel) this.secondaryArg;
                boolean z3 = this.isActive;
                CalnoVioState calnoVioState = (CalnoVioState) obj;
                // Active clears the first message field and fills the retry message; inactive does
                // the reverse.
                String string3 = z3 ? "" : str2;
                if (z3) {
                    string2 = mainAppViewModel.getRetryMessage();
                } else {
                    string2 = "";
                }
                // Mask 31 keeps the first five fields, so only the two strings are replaced.
                return CalnoVioState.copy$default(calnoVioState, false, null, null, false, string3, string2, 31);
        }
    }
}
