/*
 * Draws the content of one photo card for a TakePhotoUi. When (flags & 0x11) == 16 and
 * composer.F() is true, only composer.W() runs. Otherwise the card shows the taken image if
 * imageUri is set, or a row with an icon and the placeholder label if it is not. Each branch opens
 * a group with composer.d0 and closes it with composer.q before the shared return.
 */
package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update;

import Cd.o_2;

import D1.i_2;
import D1.k;

import Dd.m_2;

import O1.M_2;

import P0.E2_2;
import P0.p0_2;

import S0.f0_2;
import S0.l_2;
import S0.p_2;

import layout.FillElement;

import e1.n_2;
import e1.q_2;

import app.coupon.ui.A5;
import app.coupon.ui.F6;
import app.coupon.ui.g7;

import app.util.P2_2;

import p0.j_2;
import p0.u_2;
import p0.w_2;
import p0.x_2;

import app.ui.setup.SpacingDefaults;

public final class TakePhotoCardContent implements o_2 {
    /**
     * This field is read on every call to d, so the branch taken follows the value of imageUri at
     * that moment.
     */
    public final SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi takePhotoUi;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x_2 sheetScope = (x_2)obj;
        p_2 composer = (p_2)obj2;
        int flags = ((Number)obj3).intValue();
        m_2.f(sheetScope, "$this$Card");
        // Worked values: flags 16 gives 16 & 0x11 = 16, which matches; flags 17 gives 17, and
        // flags 0 gives 0, neither of which matches.
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.W();
        } else if (takePhotoUi.imageUri != null) {
            // Taken photo, clipped to the card's corners
            composer.d0(-948070047);
            q_2 modifier = F6.a(androidx.compose.foundation.layout.c_2.c, x0.e_2.b(SpacingDefaults.getSpacing(composer).medium));
            Tc.a_2 iconTint = (Tc.a_2)composer.j(Tc.b_2.a);
            composer.d0(1909092585);
            // A new TakePhotoDataLambda is built only when composer.h reports a change or the
            // value from composer.Q() is the l_2.a marker. Otherwise the earlier lambda is reused.
            boolean changed = composer.h(takePhotoUi);
            Object remembered = composer.Q();
            if (changed || remembered == l_2.a) {
                remembered = new TakePhotoDataLambda(takePhotoUi);
                composer.o0(remembered);
            }
            Cd.a_2 imageModel = (Cd.a_2)remembered;
            // This q(false) closes the inner d0 group opened just above. The q(false) after the
            // image call closes the outer one.
            composer.q(false);
            // The image gets the lambda, not the uri itself, so the uri is read only when P2_2.a
            // invokes it.
            P2_2.a(imageModel, modifier, null, iconTint, null, null, null, composer, 0, 0, 2036);
            composer.q(false);
        } else {
            // No photo yet: a row with an icon and the placeholder label
            composer.d0(-947500453);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            e1.f_2 verticalAlignment = e1.c_2.j0;
            w_2 measurePolicy = u_2.a(j_2.e, verticalAlignment, composer, 54);
            long keyHash = composer.T;
            // Because >>> binds tighter than ^, the high half of the key is xored into the low
            // half before the int cast. For example, 0x0000000100000002 becomes
            // 0x0000000100000003, which casts to 3.
            int hashCodeKey = (int)(keyHash ^ keyHash >>> 32);
            f0_2 localMap = composer.l();
            q_2 materialized = e1.a_2.c(composer, fillElement);
            D1.j_2 constructor = k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(k.g, composer, measurePolicy);
            S0.b_2.s(k.f, composer, localMap);
            i_2 setHash = k.j;
            // The setHash update runs when composer.S is set, or when m_2.a does not accept the
            // value stored by composer.Q() against hashCodeKey.
            if (composer.S || !m_2.a(composer.Q(), hashCodeKey)) {
                R.d_2.z(hashCodeKey, composer, hashCodeKey, setHash);
            }
            S0.b_2.s(k.d, composer, materialized);
            q1.c_2 icon = A5.a(2131231081, 0, composer);
            long tintColor = p0_2.b(composer).d;
            g7.a(icon, null, null, null, null, 0.0F, new l1.k(5, tintColor), composer, 48, 60);
            // The small spacing is placed between the icon and the label, in the order the calls
            // appear.
            float spacing = SpacingDefaults.getSpacing(composer).small;
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(n_2.x, spacing));
            String label = takePhotoUi.labelPlaceHolder;
            M_2 textStyle = p0_2.c(composer).n;
            E2_2.b(label, null, p0_2.b(composer).s, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
            // q(true) pairs with the h0() above, and the following q(false) closes this branch's
            // d0 group.
            composer.q(true);
            composer.q(false);
        }
        // All three branches return the same pd.q_2.a value.
        return pd.q_2.a;
    }

    public TakePhotoCardContent(SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi takePhotoUi) {
        super();
        this.takePhotoUi = takePhotoUi;
    }
}
