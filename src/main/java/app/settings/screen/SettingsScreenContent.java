/*
 * Shared two-argument functions that each produce one piece of the settings screen, picked by
 * index. The static block creates eleven constants with indexes 0 to 10. invoke switches on the
 * index and casts the first argument to S0.p_2 and the second to Number, so callers must pass
 * those types. The result type depends on the index: strings for the text entries, the A5.a result
 * for IconContent, and Unit for index 11 and the default branch, which build content through the
 * first argument instead of returning it.
 */
package app.settings.screen;

import O1.M_2;

import P0.E2_2;
import P0.J2_2;
import P0.K2_2;
import P0.p0_2;

import S0.f0_2;

import layout.FillElement;

import app.coupon.ui.A5;
import app.coupon.ui.g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.u_2;
import p0.w_2;

import app.ui.setup.SpacingDefaults;

public final class SettingsScreenContent implements Function2, fnbridge.Fn2 {
    public static final SettingsScreenContent BlankText;
    public static final SettingsScreenContent ButtonText;
    public static final SettingsScreenContent CaptionText;
    public static final SettingsScreenContent DescriptionText;
    public static final SettingsScreenContent FooterText;
    public static final SettingsScreenContent HintText;
    public static final SettingsScreenContent IconContent;
    public static final SettingsScreenContent SpacerContent;
    public static final SettingsScreenContent SubtitleText;
    public static final SettingsScreenContent TitleText;
    public static final SettingsScreenContent WarningText;
    /**
     * Fixed at construction. The public constructor accepts any int, and values other than 0 to 11
     * reach the default branch.
     */
    public final int index;

    static {
        // The constants are numbered here, not in declaration order: BlankText 0, TitleText 1,
        // SubtitleText 2, DescriptionText 3, SpacerContent 4, CaptionText 5, ButtonText 6,
        // HintText 7, WarningText 8, FooterText 9, IconContent 10.
        SettingsScreenContent settingsScreenContent = new SettingsScreenContent(0);
        BlankText = settingsScreenContent;
        SettingsScreenContent settingsScreenContent2 = new SettingsScreenContent(1);
        TitleText = settingsScreenContent2;
        SettingsScreenContent settingsScreenContent3 = new SettingsScreenContent(2);
        SubtitleText = settingsScreenContent3;
        SettingsScreenContent settingsScreenContent4 = new SettingsScreenContent(3);
        DescriptionText = settingsScreenContent4;
        SettingsScreenContent settingsScreenContent5 = new SettingsScreenContent(4);
        SpacerContent = settingsScreenContent5;
        SettingsScreenContent settingsScreenContent6 = new SettingsScreenContent(5);
        CaptionText = settingsScreenContent6;
        SettingsScreenContent settingsScreenContent7 = new SettingsScreenContent(6);
        ButtonText = settingsScreenContent7;
        SettingsScreenContent settingsScreenContent8 = new SettingsScreenContent(7);
        HintText = settingsScreenContent8;
        SettingsScreenContent settingsScreenContent9 = new SettingsScreenContent(8);
        WarningText = settingsScreenContent9;
        SettingsScreenContent settingsScreenContent10 = new SettingsScreenContent(9);
        FooterText = settingsScreenContent10;
        SettingsScreenContent settingsScreenContent11 = new SettingsScreenContent(10);
        IconContent = settingsScreenContent11;
    }

    public SettingsScreenContent(int i) {
        this.index = i;
    }

    // index selects which piece of the settings screen is produced.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FillElement fillElement;
        switch (this.index) {
            case 0:
                // BlankText, like SpacerContent at index 4, makes only the d0 call with its own
                // key and the q(false) call, then returns an empty string.
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                composer.d0(990049982);
                composer.q(false);
                return "";
            case 1:
                S0.p_2 composer2 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                // Each text entry calls lc.d_2.w with its own key and resource id. HintText's pair
                // is reused in index 11, and WarningText's pair in the default branch.
                return lc.d_2.w(composer2, 823652494, 2131755220, composer2, false);
            case 2:
                S0.p_2 composer3 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer3, 1168692597, 2131755642, composer3, false);
            case 3:
                S0.p_2 composer4 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer4, 1254762078, 2131755107, composer4, false);
            case 4:
                S0.p_2 composer5 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                composer5.d0(1424013663);
                composer5.q(false);
                return "";
            case 5:
                S0.p_2 composer6 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer6, 840583086, 2131755734, composer6, false);
            case 6:
                S0.p_2 composer7 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer7, 1640157615, 2131755537, composer7, false);
            case 7:
                S0.p_2 composer8 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer8, -1855235152, 2131755219, composer8, false);
            case 8:
                S0.p_2 composer9 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer9, -1055660623, 2131755218, composer9, false);
            case 9:
                S0.p_2 composer10 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer10, 1840636989, 2131755648, composer10, false);
            case 10:
                S0.p_2 composer11 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                composer11.d0(-1479061796);
                // IconContent returns the A5.a result for its drawable id, obtained between the d0
                // and q(false) calls, rather than a string.
                q1.c_2 icon = A5.a(2131231067, 0, composer11);
                composer11.q(false);
                return icon;
            case 11:
                // No constant has index 11, so only an instance built directly with that index
                // reaches this branch.
                S0.p_2 composer12 = (S0.p_2) obj;
                // When the low two bits of the second argument are 2 and F() is true, only W()
                // runs and nothing is built. For example, 6 & 3 = 2 can take this path, while 7 &
                // 3 = 3 always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.F()) {
                    composer12.W();
                } else {
                    fillElement = androidx.compose.foundation.layout.c_2.a;
                    w_2 measurePolicy = u_2.a(p0.j_2.c, e1.c_2.j0, composer12, 48);
                    long keyHash = composer12.T;
                    // Folds the 64-bit T value into an int by xoring its halves. T =
                    // 0x0000000100000002 gives 0x0000000100000003 after the xor and 3 after the
                    // cast.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    f0_2 compositionLocalMap = composer12.l();
                    e1.q_2 modifier = e1.a_2.c(composer12, fillElement);
                    D1.j_2 nodeFactory = D1.k.b;
                    composer12.h0();
                    // The S flag decides between k and r0 here, and the same flag forces the key
                    // hash write below.
                    if (composer12.S) {
                        composer12.k(nodeFactory);
                    } else {
                        composer12.r0();
                    }
                    S0.b_2.s(D1.k.g, composer12, measurePolicy);
                    S0.b_2.s(D1.k.f, composer12, compositionLocalMap);
                    D1.i_2 setKeyHash = D1.k.j;
                    // The key hash is written only when S is set or the value from Q() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer12.S || !Intrinsics.areEqual(composer12.Q(), Integer.valueOf(compositeKeyHash))) {
                        R.d_2.z(compositeKeyHash, composer12, compositeKeyHash, setKeyHash);
                    }
                    S0.b_2.s(D1.k.d, composer12, modifier);
                    // Children follow in this order: the A5.a result passed to g7.a, then a gap
                    // sized by the small spacing from SpacingDefaults, then HintText's string
                    // passed to E2_2.b with the h style from p0_2.c.
                    g7.a(A5.a(2131231072, 0, composer12), null, null, null, null, 0.0f, null, composer12, 48, 124);
                    float f = SpacingDefaults.getSpacing(composer12).small;
                    p0.e_2.d(composer12, androidx.compose.foundation.layout.c_2.d(e1.n_2.x, f));
                    E2_2.b(lc.d_2.w(composer12, -1855235152, 2131755219, composer12, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p0_2.c(composer12).h, composer12, 0, 0, 65534);
                    composer12.q(true);
                }
                // Both paths return Unit, so the result does not show whether content was skipped
                // or built.
                return Unit.INSTANCE;
            default:
                // Any index above 11 or below 0 lands here and uses the same skip test as index
                // 11. It reuses WarningText's string, styled with the k field of the J2_2 read
                // from K2_2.a and a Z1.k built with 3.
                S0.p_2 composer13 = (S0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.F()) {
                    composer13.W();
                } else {
                    String strW = lc.d_2.w(composer13, -1055660623, 2131755218, composer13, false);
                    M_2 textStyleK = ((J2_2) composer13.j(K2_2.a)).k;
                    E2_2.b(strW, null, 0L, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, textStyleK, composer13, 0, 0, 65022);
                }
                return Unit.INSTANCE;
        }
    }
}
