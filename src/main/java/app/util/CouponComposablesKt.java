/*
 * Composable UI for a promotions screen and its coupon area, built on the Compose runtime through
 * a composer argument that each function threads on. PromotionScreen resolves a
 * PromotionViewModel, caches callbacks, and hosts the main layout plus modal sheets chosen by
 * uiState flags. CouponsContent picks CouponsScreen or EmptyCouponsState. CouponsScreen feeds
 * CouponList, which emits one CouponRow per coupon and then a MyCouponsButton. CouponProgressBar
 * and CouponSlider draw dibs progress on a numbered scale. Most functions fold their changed flags
 * into a dirty bit set, three bits per parameter, and hand shifted slices of it to callees.
 */
package app.util;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import platform.AndroidCompositionLocals_androidKt;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;

import app.coupon.ui.IconFactory;
import app.coupon.ui.StringResources;
import app.coupon.ui.PaddedBoxModifiers;
import app.coupon.ui.PullRefreshStates;
import app.coupon.ui.DialogUtils;
import app.coupon.ui.ShadowModifiers;
import app.coupon.ui.ButtonContent;
import app.coupon.ui.ElvoTecShopScreens;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Used only through its static members: the class is abstract and declares no instance state, and
 * its one field is a constant.
 */
public abstract class CouponComposablesKt {
    /**
     * A filter chip of the promotions' filter row (PromoLambda kind 6): title in a material3 filter chip
     * that shows selected; a tap calls onSelect. Hands on to app.coupon.ui.OptionChips.chip (never
     * highlighted, always enabled).
     */
    public static final void filterChip(Object modifier, String title, boolean selected, kotlin.jvm.functions.Function0 onSelect,
            Object composer, int changed) {
        // The label lambda ignores both arguments it is given and always yields the title captured
        // here, so the chip text changes only when filterChip is called again with a new title.
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> title;
        // Selection is read through a supplier over the captured boolean, and the tap lambda drops
        // its argument and calls onSelect with none. Both trailing flags are 0, so none of this
        // call's changed bits reach OptionChips.chip.
        app.coupon.ui.OptionChips.chip(modifier, () -> selected, () -> false, label, tapped -> onSelect.invoke(), () -> true, null,
                composer, 0, 0);
    }

    /**
     * A dibs campaign's progress row (app.promo.HomeScreenContent variant 8, under the campaign's
     * description): composes app.dibs2.DibsProgressKt.DibsProgress with the real modifier and
     * composer.
     */
    public static final void ImageIdButton(Object modifier, app.dibs2.DibsInfo info, Object composer, int changed) {
        // A null modifier falls back to Modifier.Companion, the empty modifier. Anything else is
        // unwrapped through composebridge.Wrapper.real and cast, so an unwrapped value that is not
        // a Modifier throws ClassCastException here.
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) composebridge.Wrapper.real(modifier);
        // Passes 0 as the changed flags, so whatever this call received in changed is not
        // forwarded to DibsProgress.
        app.dibs2.DibsProgressKt.DibsProgress(real, info, composebridge.ComposerAdapter.real(composer), 0);
    }

    /**
     * The promotions list's dibs progress item (app.ui.BottomSheetContent's last kind): the campaign's
     * progress under the progress block's text, calling onClick when tapped. Bit 0 of defaults leaves the
     * modifier out.
     */
    public static final void DibsProgress(Object modifier, app.dibs2.DibsInfo info, String text, Cd.a_2 onClick, Object composer,
            int changed, int defaults) {
        // Either bit 0 of defaults or a null modifier selects Modifier.Companion. For example,
        // defaults 1 discards even a non-null modifier, while defaults 0 with a wrapped modifier
        // unwraps and uses it.
        androidx.compose.ui.Modifier real = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) composebridge.Wrapper.real(modifier);
        // Forwards 0 rather than changed or defaults, so none of this call's flag bits reach
        // DibsProgressItem.
        app.dibs2.DibsProgressKt.DibsProgressItem(real, info, text, onClick, composebridge.ComposerAdapter.real(composer), 0);
    }

    public static final int DEFAULT_STATE = 0;

    /**
     * Header card above the coupon row: a title row with a leading icon, a link text and a
     * trailing icon that both call onNavigateToMyCoupons, a hint whose text depends on how many
     * coupons are active, and a period row built from favoriteGoods.periodFrom and periodTo. Image
     * 2131231250 is attached to the full-width column modifier. CouponsScreen passes it the
     * untrimmed coupon list, so the active count covers every coupon and not only those shown in
     * the row.
     */
    public static final void FavoriteGoodsCoupons(app.favorite.FavoriteGoodsInfo favoriteGoods, Cd.a_2 onNavigateToMyCoupons, List coupons,
            S0.p_2 composer, int changed) {
        e1.g_2 centerVertically = e1.c_2.g0;
        Dd.m_2.f(favoriteGoods, "favoriteGoods");
        Dd.m_2.f(onNavigateToMyCoupons, "onNavigateToMyCoupons");
        Dd.m_2.f(coupons, "coupons");
        composer.f0(1617598481);
        int dirty;
        // Slot 0 (bits 1 to 3) is filled from composer.h(favoriteGoods) only when the caller left
        // mask 6 clear: 4 when it returns true, 2 when false, OR-ed with changed. When the caller
        // already set bits in that mask, the slot is kept exactly as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(favoriteGoods) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateToMyCoupons) ? 32 : 16;
        }
        // The skip test keeps bit 0 and the low bit of each of the three slots (mask 0x93) and
        // needs exactly bits 1, 4 and 7 (146). Example: changed 0 and all three composer.h calls
        // false give 2 | 16 | 128 = 146, so composer.F() decides whether composer.W() runs instead
        // of the body. If favoriteGoods gives 4 instead, 148 & 0x93 = 144 and the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(coupons) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.F()) {
            composer.W();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The column modifier starts from full width, adds image resource 2131231250 through
            // androidx.compose.ui.draw, then goes through two calls of
            // androidx.compose.foundation.layout.a_2.n: first with 18, then with theme spacing f.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.draw.a_2.d(fillMaxWidth,
                            IconFactory.a(2131231250, 0, composer), null, B1.i_2.a, 0.0F, null, 54), 0.0F, 18, 1),
                    Gc.d_2.a(composer).f, 0.0F, 2);
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 54);
            long columnKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high half into its low half.
            // For T = 0x0000000300000005 the result is 3 ^ 5 = 6. The same fold precedes every
            // layout node emitted in this class.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            // composer.S selects composer.k with the constructor reference, otherwise
            // composer.r0(). After either call, the measure policy and locals are set, the key
            // hash is set conditionally, and the modifier is set last, in that fixed order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, columnLocals);
            D1.i_2 setKeyHash = D1.k.j;
            // R.d_2.z is called only when composer.S is set or Dd.m_2.a(composer.Q(),
            // columnKeyHash) is false. Otherwise the key-hash setter is not invoked for this node.
            if (composer.S || !Dd.m_2.a(composer.Q(), columnKeyHash)) {
                R.d_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, columnMaterialized);
            // Header row: title, leading icon, weight spacer, link text and trailing icon, aligned
            // through centerVertically and passed flag 48.
            p0.h0_2 headerPolicy = p0.g0_2.a(p0.j_2.a, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            S0.f0_2 headerLocals = composer.l();
            e1.q_2 headerMaterialized = e1.a_2.c(composer, fillMaxWidth);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, headerPolicy);
            S0.b_2.s(setLocals, composer, headerLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), headerKeyHash)) {
                R.d_2.z(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, headerMaterialized);
            // Title 2131755516 and icons 2131231088 and 2131231069 are the same ones
            // EmptyCouponsState uses, with the same 16 and 18 style values, so the two states
            // share one header look.
            String title = StringResources.b(2131755516, composer);
            O1.M_2 titleBase = P0.p0_2.c(composer).j;
            S1.k titleWeight = S1.k.d0;
            O1.M_2 titleStyle = O1.M_2.a(titleBase, 0L, DialogUtils.c(16, composer), titleWeight, null, 0L, null, 0,
                    DialogUtils.c(18, composer), null, null, 16646137);
            P0.E2_2.b(title, null, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65530);
            q1.c_2 backIcon = IconFactory.a(2131231088, 0, composer);
            float iconSize = 24;
            e1.n_2 base = e1.n_2.x;
            e1.q_2 backModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.j(base, iconSize), Gc.d_2.a(composer).b, 0.0F, 0.0F, 0.0F,
                    14);
            long backTint = P0.p0_2.b(composer).b;
            // The icon is sized 24 with a leading value of spacing b. l1.k(5, backTint) carries
            // the tint taken from P0.p0_2.b(composer).b, the same colour source as the title text.
            ButtonContent.a(backIcon, null, backModifier, null, null, 0.0F, new l1.k(5, backTint), composer, 48, 56);
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with fill true takes the row's leftover width, which pushes the
            // link text and the trailing icon to the row's far end.
            p0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            String moreText = StringResources.b(2131755467, composer);
            O1.M_2 moreBase = P0.p0_2.c(composer).k;
            long moreFontSize = DialogUtils.c(14, composer);
            long moreLineHeight = DialogUtils.c(18, composer);
            O1.M_2 moreStyle = O1.M_2.a(moreBase, 0L, moreFontSize, S1.k.b0, null, 0L, null, 0, moreLineHeight, null,
                    null, 16646137);
            long moreColor = P0.p0_2.b(composer).b;
            // The link text here and the trailing icon below are each wrapped with
            // onNavigateToMyCoupons through I7.t_2, under tags 11 and 12, so either target reaches
            // the same callback.
            P0.E2_2.b(moreText, e1.a_2.a(base, new I7.t_2(11, onNavigateToMyCoupons)), moreColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 65528);
            q1.c_2 forwardIcon = IconFactory.a(2131231069, 0, composer);
            // The trailing icon applies the size and inset before the click wrapper, reusing the
            // 24 icon size and spacing b of the leading icon.
            e1.q_2 forwardModifier = e1.a_2.a(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.j(base, iconSize), Gc.d_2.a(composer).b, 0.0F, 0.0F, 0.0F,
                    14), new I7.t_2(12, onNavigateToMyCoupons));
            long forwardTint = P0.p0_2.b(composer).b;
            ButtonContent.a(forwardIcon, null, forwardModifier, null, null, 0.0F, new l1.k(5, forwardTint), composer,
                    48, 56);
            composer.q(true);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, Gc.d_2.a(composer).c));
            // Counts entries whose isActive is true, casting each to app.promo.MyFavCouponUi, so
            // any other element type throws ClassCastException. The count is compared with 5 by
            // equality: four and six active coupons both get string 2131755614, and only exactly
            // five gets 2131755136.
            ArrayList selectedCoupons = new ArrayList<>();
            Iterator iterator = coupons.iterator();
            while (iterator.hasNext()) {
                Object coupon = iterator.next();
                if (((app.promo.MyFavCouponUi) coupon).isActive) {
                    selectedCoupons.add(coupon);
                }
            }
            // Five selected coupons is the limit and switches the hint text
            String limitText = selectedCoupons.size() == 5
                    ? lc.d_2.w(composer, -703849213, 2131755136, composer, false)
                    : lc.d_2.w(composer, -703773325, 2131755614, composer, false);
            O1.M_2 limitBase = P0.p0_2.c(composer).k;
            long limitFontSize = DialogUtils.c(14, composer);
            long limitLineHeight = DialogUtils.c(18, composer);
            O1.M_2 limitStyle = O1.M_2.a(limitBase, 0L, limitFontSize, S1.k.b0, null, 0L, null, 0, limitLineHeight,
                    null, null, 16646137);
            // The hint draws in the title's colour source with the 14 and 18 values used for the
            // link style, and its two branches read strings through lc.d_2.w under different
            // integer keys.
            P0.E2_2.b(limitText, null, P0.p0_2.b(composer).b, 0L, null, I.f_2.c(0.002), new Z1.k(5), 0L, 2, false, 0,
                    0, limitStyle, composer, 12582912, 48, 62842);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, Gc.d_2.a(composer).c));
            FillElement periodWidth = androidx.compose.foundation.layout.c_2.a;
            // Period row: a calendar icon of size 20, a spacer of width spacing b, then the
            // formatted period text, passed flag 54 and laid out over full width.
            p0.h0_2 periodPolicy = p0.g0_2.a(p0.j_2.a, centerVertically, composer, 54);
            long periodKey = composer.T;
            int periodKeyHash = (int) (periodKey ^ periodKey >>> 32);
            S0.f0_2 periodLocals = composer.l();
            e1.q_2 periodMaterialized = e1.a_2.c(composer, periodWidth);
            D1.l_2.a.getClass();
            D1.j_2 periodConstructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(periodConstructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, periodPolicy);
            S0.b_2.s(D1.k.f, composer, periodLocals);
            D1.i_2 setPeriodKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), periodKeyHash)) {
                R.d_2.z(periodKeyHash, composer, periodKeyHash, setPeriodKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, periodMaterialized);
            // Each end of the period is formatted by dates.DateFormats.format only when present. A
            // missing periodFrom becomes the literal "" and a missing periodTo becomes emptyText,
            // so StringResources.c always receives two non-null Strings.
            LocalDate dateFrom = favoriteGoods.periodFrom;
            String periodTo = null;
            String periodFrom;
            if (dateFrom != null) {
                periodFrom = dates.DateFormats.format(dateFrom);
            } else {
                periodFrom = null;
            }
            String emptyText = "";
            if (periodFrom == null) {
                periodFrom = "";
            }
            LocalDate dateTo = favoriteGoods.periodTo;
            if (dateTo != null) {
                periodTo = dates.DateFormats.format(dateTo);
            }
            // The two values fill resource 2131755566 in the order from, then to. For example, a
            // set periodFrom with a null periodTo gives the arguments {formatted from, emptyText}.
            String periodText = StringResources.c(2131755566,
                    new Object[]{periodFrom, periodTo != null ? periodTo : emptyText}, composer);
            q1.c_2 calendarIcon = IconFactory.a(2131231195, 0, composer);
            e1.q_2 calendarModifier = androidx.compose.foundation.layout.c_2.j(base, 20);
            // The calendar tint is read from the K0.y_2.a composition local, not from the P0.p0_2
            // colour source used for every text in this card.
            long calendarTint = ((K0.w_2) composer.j(K0.y_2.a)).a();
            ButtonContent.a(calendarIcon, null, calendarModifier, null, null, 0.0F, new l1.k(5, calendarTint), composer,
                    432, 56);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, Gc.d_2.a(composer).b));
            O1.M_2 periodStyle = O1.M_2.a(P0.p0_2.c(composer).j, 0L, 0L, S1.k.d0, null, 0L, null, 3, 0L, null, null,
                    16744443);
            P0.E2_2.b(periodText, null, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, periodStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            // A fixed 36 spacer ends the column, while the other gaps in this card use theme
            // spacing values.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, 36));
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The lambda stored in scope.d captures the three arguments and the caller's changed,
            // not dirty, so the bits computed here from composer.h are not carried into it.
            scope.d = new D0.o_2(favoriteGoods, onNavigateToMyCoupons, coupons, changed);
        }
    }

    /**
     * Card-style button: a surface sized with 159 over the caller's modifier, given a shadow, a
     * shape from spacing d and background Gc.a_2.b. Its content is
     * app.promotion.coroutines.ContentLambda built from title, onClick and count.
     */
    public static final void TitledButton(e1.q_2 modifier, String title, int count, Cd.a_2 onClick, S0.p_2 composer,
            int changed) {
        Dd.m_2.f(title, "title");
        Dd.m_2.f(onClick, "onClick");
        composer.f0(-184578955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Only slots 0 to 2 (modifier, title, count) are filled from composer calls; onClick's
        // slot at 0xc00 is read from changed alone. Mask 0x493 includes bit 10, so a skip needs
        // the caller's changed to carry 1024. Example: changed 1024 with all three comparisons
        // false gives 2 | 16 | 128 | 1024 = 1170.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(count) ? 256 : 128) : dirty) & 0x493) == 1170
                && composer.F()) {
            composer.W();
        } else {
            // The caller's modifier goes first into androidx.compose.foundation.layout.c_2.f with
            // 159 and flag 2, so everything the caller set precedes the size, shadow and surface.
            e1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 159, 0.0F, 2);
            x0.d_2 shadowShape = x0.e_2.b(16);
            // The shadow uses shape x0.e_2.b(16), a colour built from 0.36 and l1.r_2.c, and -2
            // for both offset arguments.
            long shadowColor = l1.r_2.b(0.36F, l1.r_2.c);
            float shadowOffset = -(float) 2;
            e1.q_2 shadowedModifier = ShadowModifiers.b(sizedModifier, shadowShape, shadowColor, 0.0F, shadowOffset,
                    shadowOffset, 0, 4);
            long background = Gc.a_2.b;
            // 12582912 is 0xC00000, bits 22 and 23, passed to P0.T1_2.a along with the content
            // lambda. The shape comes from spacing d and the elevation argument from spacing a.
            P0.T1_2.a(shadowedModifier, x0.e_2.b(Gc.d_2.a(composer).d), background, 0L, 0.0F,
                    Gc.d_2.a(composer).a, null, a1.c_2.f(-13418374, new app.promotion.coroutines.ContentLambda(title, onClick, count), composer),
                    composer, 12582912, 88);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The lambda stored in scope.d gets modifier, title, count and onClick in that order
            // plus the caller's changed.
            scope.d = new I7.z_2(modifier, title, count, onClick, changed);
        }
    }

    /**
     * Coupon section body inside a full-width box: CouponsScreen when state.favoriteGoods is set
     * and state.myCoupons is not empty, and EmptyCouponsState otherwise. An empty coupon list
     * therefore shows the empty state even when favoriteGoods is present.
     */
    public static final void CouponsContent(app.promotion.coroutines.PromotionUiState state, Cd.a_2 onAddCoupons, Cd.k onSelectCoupon,
            Cd.a_2 onNavigateToMyCoupons, Cd.k onMyFavoriteGoodClick, S0.p_2 composer, int changed) {
        Dd.m_2.f(state, "state");
        Dd.m_2.f(onAddCoupons, "onAddCoupons");
        Dd.m_2.f(onSelectCoupon, "onSelectCoupon");
        Dd.m_2.f(onNavigateToMyCoupons, "onNavigateToMyCoupons");
        Dd.m_2.f(onMyFavoriteGoodClick, "onMyFavoriteGoodClick");
        composer.f0(-754671192);
        // Only state's slot is computed (4 or 2); the four callback slots come from changed alone.
        // Mask 0x2493 with target 9362 (0x2492) needs bits 1, 4, 7, 10 and 13 with bit 0 clear, so
        // a skip needs the caller to supply 16, 128, 1024 and 8192.
        if (((changed | (composer.h(state) ? 4 : 2)) & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.y, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            S0.f0_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(composer, fillMaxWidth);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, boxPolicy);
            S0.b_2.s(D1.k.f, composer, boxLocals);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), boxKeyHash)) {
                R.d_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, boxMaterialized);
            // Each branch passes its own key to composer.d0 (289195815 or 289089113) and ends with
            // composer.q(false), before the shared composer.q(true) after the if.
            if (state.favoriteGoods != null && !state.myCoupons.isEmpty()) {
                composer.d0(289195815);
                // 224640 is 0x36D80. It sets both bits of slots 2 to 5 (0x180, 0xC00, 0x6000,
                // 0x30000) for the four callbacks and leaves slots 0 and 1 at zero. CouponsScreen
                // therefore fills favoriteGoods and coupons from its own composer.h calls and
                // keeps the callback slots as given.
                CouponsScreen(state.favoriteGoods, state.myCoupons, onAddCoupons, onSelectCoupon, onNavigateToMyCoupons,
                        onMyFavoriteGoodClick, composer, 224640);
                composer.q(false);
            } else {
                composer.d0(289089113);
                // 6 sets both bits of slot 0, so EmptyCouponsState keeps that slot as given
                // instead of calling composer.h on the callback.
                EmptyCouponsState(onNavigateToMyCoupons, composer, 6);
                composer.q(false);
            }
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.promo.ScreenEventLambda(state, onAddCoupons, onSelectCoupon, onNavigateToMyCoupons, onMyFavoriteGoodClick,
                    changed);
        }
    }

    /**
     * Progress block for a dibs campaign: a CouponSlider showing the filled share, a gap of
     * spacing a, then a row of numbered scale labels from 0 up to dib.dibsToReward, spread by
     * layout weights. The step between labels grows with the total, so a large goal still yields a
     * short row.
     */
    public static final void CouponProgressBar(e1.q_2 modifier, app.dibs2.DibsInfo dib, S0.p_2 composer, int changed) {
        Dd.m_2.f(dib, "dib");
        int total = dib.dibsToReward;
        composer.f0(656114340);
        // Only dib's slot is filled (32 or 16); modifier's slot comes from changed. Mask 0x13 and
        // target 18 need bits 1 and 4, so a skip needs the caller to pass 2 in changed.
        if (((changed | (composer.f(dib) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first, then full width, then spacing d through
            // androidx.compose.foundation.layout.a_2.l.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier.i(fillMaxWidth),
                    Gc.d_2.a(composer).d);
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, columnLocals);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), columnKeyHash)) {
                R.d_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, columnMaterialized);
            int available = dib.availableDibs;
            int rewards = dib.rewardsCount;
            // Any reward earned pins the slider at 1.0; otherwise progress is available over total
            // in float division. Example: availableDibs 6, dibsToReward 10 and rewardsCount 0 give
            // 0.6, while rewardsCount 1 gives 1.0 whatever availableDibs is.
            float progress = rewards > 0 ? 1.0F : (float) available / total;
            // Flag 6 fills slot 0 for fillMaxWidth and leaves bit 0 clear, so CouponSlider builds
            // its own default style because textStyle is null here. The two colours are Gc.a_2.n
            // and Gc.a_2.o.
            CouponSlider(fillMaxWidth, progress, available, dib.dibsToReward, rewards, Gc.a_2.n, Gc.a_2.o, null, composer, 6);
            float gap = Gc.d_2.a(composer).a;
            // The gap between slider and labels reuses theme spacing a.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(e1.n_2.x, gap));
            e1.g_2 centerVertically = e1.c_2.g0;
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            S0.f0_2 rowLocals = composer.l();
            e1.q_2 rowMaterialized = e1.a_2.c(composer, fillMaxWidth);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, rowPolicy);
            S0.b_2.s(setLocals, composer, rowLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), rowKeyHash)) {
                R.d_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, rowMaterialized);
            Float defaultWeight = 1.0F;
            pd.i_2 scale;
            // scale pairs a weight for the final gap (x) with the list of label values (y). A
            // total of 0 or less yields weight 1.0 with qd.w_2.x, and the label loop below runs
            // only when that list is not empty.
            if (total > 0) {
                // Scale step grows with the total so the labels stay readable
                int step;
                // Step by range: totals 1 to 30 use 5, 31 to 100 use 20, and 101 or more use 50.
                if (total >= 0 && total < 31) {
                    step = 5;
                } else if (31 <= total && total < 101) {
                    step = 20;
                } else {
                    step = 50;
                }
                // stepCount counts the multiples of step from 0 that do not exceed total. Example:
                // total 12 with step 5 gives 12 / 5 + 1 = 3 entries (0, 5, 10), and total 40 with
                // step 20 gives 0, 20, 40.
                int stepCount = total / step + 1;
                ArrayList steps = new ArrayList<>();
                for (int index = 0; index < stepCount; index++) {
                    steps.add(Integer.valueOf(index * step));
                }
                // When total is past the entry qd.o_2.O picks, total itself is appended and the
                // final gap's weight becomes the leftover divided by step. With 10 as that entry
                // and total 12, the weight is (12 - 10) / 5 = 0.4 and the values become 0, 5, 10,
                // 12. When the entry already equals total, nothing is appended and the weight
                // stays 1.0.
                if (total > ((Number) qd.o_2.O(steps)).intValue()) {
                    float lastStepWeight = (float) (total - ((Number) qd.o_2.O(steps)).intValue()) / step;
                    steps.add(Integer.valueOf(total));
                    Float boxedLastWeight = lastStepWeight;
                    scale = new pd.i_2(boxedLastWeight, steps);
                } else {
                    scale = new pd.i_2(defaultWeight, steps);
                }
            } else {
                // With no goal set, defaultWeight is paired with qd.w_2.x.
                scale = new pd.i_2(defaultWeight, qd.w_2.x);
            }
            float lastWeight = ((Number) scale.x).floatValue();
            List steps = (List) scale.y;
            composer.d0(-1926952439);
            if (!steps.isEmpty()) {
                Iterator iterator = steps.iterator();
                while (iterator.hasNext()) {
                    int value = ((Number) iterator.next()).intValue();
                    composer.d0(-1926949855);
                    // Every value except the one equal to the entry qd.o_2.F picks is preceded by
                    // a weighted spacer, each inside its own composer.d0 and composer.q(false)
                    // pair, so labels sit at the ends of gaps whose widths follow the weights.
                    if (value != ((Number) qd.o_2.F(steps)).intValue()) {
                        float weight;
                        // The spacer before the entry qd.o_2.O picks gets lastWeight; every other
                        // spacer gets 1.0. Example: values 0, 5, 10, 12 with lastWeight 0.4 give
                        // gaps 1, 1 and 0.4 when those helpers pick 0 and 12, so the last gap is
                        // 0.4 of a full step.
                        if (value == ((Number) qd.o_2.O(steps)).intValue()) {
                            weight = lastWeight;
                        } else {
                            weight = 1.0F;
                        }
                        // In the appended case total exceeds the compared entry by at least 1, so
                        // lastWeight is at least 1/50 = 0.02. The guard call runs only for a
                        // weight of zero or less, or NaN, since !(weight > 0.0) is true for NaN.
                        if (!(weight > 0.0)) {
                            q0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only positive infinity exceeds Float.MAX_VALUE, so that is the one value
                        // clamped before LayoutWeightElement receives it.
                        p0.e_2.d(composer,
                                new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    }
                    composer.q(false);
                    // Each label is String.valueOf of its value, drawn in Gc.a_2.n, the same
                    // colour passed to the slider as activeColor, with the 14 and 18 style values.
                    String label = String.valueOf(value);
                    O1.M_2 labelStyle = O1.M_2.a(((P0.J2_2) composer.j(P0.K2_2.a)).j, 0L, DialogUtils.c(14, composer),
                            null, null, 0L, null, 0, DialogUtils.c(18, composer), null, null, 16646141);
                    P0.E2_2.b(label, null, Gc.a_2.n, 0L, S1.k.c0, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            196608, 0, 65498);
                }
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The lambda stored in scope.d is built from changed, tag 23, modifier and dib, so the
            // bits computed from composer.f(dib) are not part of it.
            scope.d = new app.cytatia.SwitchLambda(changed, 23, modifier, dib);
        }
    }

    /**
     * Clickable surface of colour P0.p0_2.b(composer).n whose content is
     * app.promo.HomeScreenContent variant 8, built from the title, dib and onClick. Bit 0 of
     * defaults replaces the modifier with androidx.compose.foundation.layout.c_2.a, the value
     * other functions here hold as fillMaxWidth. Bit 2 (value 4) replaces the title with null. dib
     * and onClick have no default.
     */
    public static final void ActionButton(e1.q_2 modifier, app.dibs2.DibsInfo dib, String title, Cd.a_2 onClick,
            S0.p_2 composer, int changed, int defaults) {
        Dd.m_2.f(dib, "dib");
        Dd.m_2.f(onClick, "onClick");
        composer.f0(210760231);
        // With the modifier defaulted, slot 0 is forced to 6 instead of being compared, because
        // the body will replace that modifier. Title gets the same treatment through 0x180 when
        // bit 2 of defaults is set.
        int modifierDefault = defaults & 1;
        int dirty;
        e1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // dib's slot is filled from composer.f(dib) on every call, even when the caller set bits
        // in 0x30; any such caller bits survive only through the OR.
        int dirtyWithDib = dirty | (composer.f(dib) ? 32 : 16);
        int titleDefault = defaults & 4;
        int fullDirty;
        String actualTitle;
        if (titleDefault != 0) {
            fullDirty = dirtyWithDib | 0x180;
            actualTitle = title;
        } else {
            actualTitle = title;
            fullDirty = dirtyWithDib | (composer.f(title) ? 256 : 128);
        }
        // onClick's slot is compared only when the caller left 0xc00 clear; 2048 when composer.h
        // returns true, 1024 otherwise.
        if ((changed & 0xc00) == 0) {
            fullDirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 checks slots 0 to 3. Example: no defaults, changed 0 and all comparisons
        // false give 2 | 16 | 128 | 1024 = 1170, so composer.F() decides the skip.
        if ((fullDirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // Defaults are applied only inside the body. On the skip path actualModifier and
            // actualTitle keep the passed values, and the lambda stored in scope.d receives them
            // along with defaults.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.foundation.layout.c_2.a;
            }
            if (titleDefault != 0) {
                actualTitle = null;
            }
            long containerColor = P0.p0_2.b(composer).n;
            // The flags move onClick's slot (bits 10 to 12) down to slot 0 and the modifier's slot
            // up to slot 1, matching P0.T1_2.c's first two parameters. Example: onClick 2048 and
            // modifier 4 give 2048 >> 9 & 0xe = 4 and 4 << 3 & 0x70 = 32, so 36.
            P0.T1_2.c(onClick, actualModifier, false, x0.e_2.b(Gc.d_2.a(composer).d), containerColor, 0L, 0.0F,
                    Gc.d_2.a(composer).a, null, null,
                    a1.c_2.f(42309682, new app.promo.HomeScreenContent(actualTitle, dib, onClick, 8), composer), composer,
                    fullDirty >> 9 & 0xe | fullDirty << 3 & 0x70, 868);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The scope.d lambda gets actualModifier and actualTitle, not the raw arguments,
            // together with changed and defaults.
            scope.d = new V7.c_2(actualModifier, dib, actualTitle, onClick, changed, defaults);
        }
    }

    /**
     * Tile sized with 123 and 180 plus a bottom value of spacing b, wrapped so that a tap calls
     * onNavigateToMyCoupons through I7.t_2 tag 14. It shows the fixed content Y7.g_2.h on a
     * surface whose shape uses spacing d.
     */
    public static final void MyCouponsButton(Cd.a_2 onNavigateToMyCoupons, S0.p_2 composer, int changed) {
        Dd.m_2.f(onNavigateToMyCoupons, "onNavigateToMyCoupons");
        composer.f0(-1696524378);
        // Target 2 under mask 3 means bit 1 set and bit 0 clear. A caller value inside mask 6 is
        // kept; otherwise composer.h chooses 4 or 2.
        if ((((changed & 6) == 0 ? (composer.h(onNavigateToMyCoupons) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.F()) {
            composer.W();
        } else {
            float buttonWidth = 123;
            // The click wrapper is applied after the size and the bottom value, and it is the
            // outermost step of the modifier chain passed to P0.T1_2.a.
            e1.q_2 buttonModifier = e1.a_2.a(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.n(e1.n_2.x, buttonWidth), 180),
                    0.0F, 0.0F, 0.0F, Gc.d_2.a(composer).b, 7), new I7.t_2(14, onNavigateToMyCoupons));
            float elevation = Gc.d_2.a(composer).b;
            // The elevation argument and the bottom value both use spacing b.
            P0.T1_2.a(buttonModifier, x0.e_2.b(Gc.d_2.a(composer).d), 0L, 0L, 0.0F, elevation, null, Y7.g_2.h,
                    composer, 12582912, 92);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D7.b_2(changed, 3, onNavigateToMyCoupons);
        }
    }

    /**
     * Slider showing progress as a filled share, with available, total and rewards passed into its
     * content lambdas. It keeps state across compositions: a float starting at 0.0F, an offset
     * starting at a2.f_2(0.0F), a value derived from both, and a label value derived from that. An
     * effect built from progress and these states is handed to S0.b_2.f keyed by progressKey.
     * Layout goes through a g2.k measurer and a g2.h_2 constraint set, with two drawing paths
     * chosen by measurer.h.
     */
    public static final void CouponSlider(e1.q_2 modifier, float progress, int available, int total, int rewards,
            long activeColor, long inactiveColor, O1.M_2 textStyle, S0.p_2 composer, int changed) {
        Dd.m_2.f(modifier, "modifier");
        composer.f0(-2065452088);
        // Slots: progress 32/16, available 256/128, total 2048/1024, rewards 16384/8192,
        // activeColor 131072/65536, inactiveColor 1048576/524288, and textStyle forced to
        // 0x400000. Modifier's slot comes from changed only. Because textStyle's low bit is always
        // set, it never blocks a skip.
        int dirty = changed | (composer.c(progress) ? 32 : 16) | (composer.d(available) ? 256 : 128)
                | (composer.d(total) ? 2048 : 1024) | (composer.d(rewards) ? 16384 : 8192)
                | (composer.e(activeColor) ? 131072 : 65536) | (composer.e(inactiveColor) ? 1048576 : 524288)
                | 0x400000;
        O1.M_2 style;
        // Target 4793490 (0x492492) needs the low bit of all eight slots with bit 0 clear. The
        // skip path keeps the caller's textStyle in style, so the scope.d lambda gets it back
        // unchanged.
        if ((0x492493 & dirty) == 4793490 && composer.F()) {
            composer.W();
            style = textStyle;
        } else {
            composer.Y();
            int resolvedDirty;
            O1.M_2 resolvedStyle;
            // With bit 0 of changed set and composer.C() false, the caller's textStyle is kept.
            // Otherwise a default built from the j style of the P0.K2_2.a local, with 14 and 16
            // passed through DialogUtils.c, replaces it even when textStyle was non-null.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // 0xfe3fffff clears bits 22 to 24, textStyle's slot, so the forced 0x400000 plays
                // no part in the checks that follow.
                resolvedDirty = dirty & 0xfe3fffff;
                resolvedStyle = textStyle;
            } else {
                resolvedStyle = O1.M_2.a(((P0.J2_2) composer.j(P0.K2_2.a)).j, 0L, DialogUtils.c(14, composer), null,
                        null, 0L, null, 0, DialogUtils.c(16, composer), null, null, 16646141);
                resolvedDirty = dirty & 0xfe3fffff;
            }
            // normalizedProgress is created from 0.0F only when the value read back equals
            // S0.l_2.a, and is reused afterwards. offsetDp and the derived value follow the same
            // once-only pattern, so none of them is rebuilt when progress changes.
            Object normalizedValue = G.T_2.w(-1156325497, composer);
            Object empty = S0.l_2.a;
            if (normalizedValue == empty) {
                normalizedValue = androidx.compose.runtime.d_2.f(0.0F);
                composer.o0(normalizedValue);
            }
            S0.D0_2 normalizedProgress = (S0.D0_2) normalizedValue;
            Object offsetValue = R.d_2.r(composer, false, -1156323290);
            if (offsetValue == empty) {
                offsetValue = androidx.compose.runtime.d_2.j(new a2.f_2(0.0F));
                composer.o0(offsetValue);
            }
            S0.Y_2 offsetDp = (S0.Y_2) offsetValue;
            Object derivedValue = R.d_2.r(composer, false, -1156321051);
            if (derivedValue == empty) {
                // The derived value combines normalizedProgress and offsetDp through
                // app.promo.LambdaDispatcher tag 19. labelProgress is derived from it in turn
                // through E7.u_2 tag 12.
                derivedValue = androidx.compose.runtime.d_2.d(new app.promo.LambdaDispatcher(normalizedProgress, 19, offsetDp));
                composer.o0(derivedValue);
            }
            S0.U0_2 normalizedProgressState = (S0.U0_2) derivedValue;
            composer.q(false);
            Float progressKey = progress;
            composer.d0(-1156316936);
            // Java evaluates & before ^, so the first test is ((resolvedDirty & 0x70) ^ 0x30) >
            // 32. A slot of 0x20 gives 0x10 and fails it, but (0x20 & 0x30) == 32 passes: changed.
            // A slot of 0x10 gives 0x20 and fails both: unchanged. Only a slot carrying 0x40
            // reaches composer.c(progress), since 0x40 ^ 0x30 = 0x70.
            int progressChanged = (resolvedDirty & 0x70 ^ 0x30) > 32 && composer.c(progress)
                    || (resolvedDirty & 0x30) == 32 ? 1 : 0;
            Object effectValue = composer.Q();
            // A new Y7.j0_2 is built when progress changed or the slot is empty. It captures the
            // current progress with offsetDp and normalizedProgress, and goes to S0.b_2.f together
            // with progressKey, the boxed progress.
            if (progressChanged != 0 || effectValue == empty) {
                effectValue = new Y7.j0_2(progress, offsetDp, normalizedProgress, null);
                composer.o0(effectValue);
            }
            Cd.n_2 progressEffect = (Cd.n_2) effectValue;
            composer.q(false);
            S0.b_2.f(progressEffect, composer, progressKey);
            composer.d0(-1156312963);
            Object labelValue = composer.Q();
            if (labelValue == empty) {
                // labelProgress is built once and is the value both content lambdas below receive
                // for their labels.
                labelValue = androidx.compose.runtime.d_2.d(new E7.u_2(normalizedProgressState, 12));
                composer.o0(labelValue);
            }
            S0.U0_2 labelProgress = (S0.U0_2) labelValue;
            composer.q(false);
            // The caller's modifier goes into PaddedBoxModifiers.a with shape x0.e_2.b(16). The
            // cached D0.k holding offsetDp is then attached through
            // androidx.compose.ui.layout.a_2.e before the box is emitted.
            e1.q_2 clippedModifier = PaddedBoxModifiers.a(modifier, x0.e_2.b(16));
            composer.d0(-1156305595);
            Object sizeValue = composer.Q();
            if (sizeValue == empty) {
                sizeValue = new D0.k(offsetDp, 5);
                composer.o0(sizeValue);
            }
            Cd.k onSizeChanged = (Cd.k) sizeValue;
            composer.q(false);
            e1.q_2 boxModifier = androidx.compose.ui.layout.a_2.e(clippedModifier, onSizeChanged);
            e1.h_2 topStart = e1.c_2.x;
            B1.U_2 boxPolicy = p0.o_2.d(topStart, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            S0.f0_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(composer, boxModifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, boxLocals);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), boxKeyHash)) {
                R.d_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, boxMaterialized);
            composer.d0(1198278647);
            Object constraintsValue = composer.Q();
            if (constraintsValue == empty) {
                constraintsValue = new Y7.e0_2(normalizedProgressState, 0);
                composer.o0(constraintsValue);
            }
            Cd.k constraintsBlock = (Cd.k) constraintsValue;
            composer.q(false);
            // constraintSet is a new g2.h_2 on every composition, wrapping the cached Y7.e0_2
            // block over normalizedProgressState.
            g2.h_2 constraintSet = new g2.h_2(constraintsBlock);
            // The slider content is laid out with full width and a fixed 32 through
            // androidx.compose.foundation.layout.c_2.d.
            e1.q_2 layoutModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    32);
            composer.d0(-1998673515);
            Object remeasureValue = composer.Q();
            if (remeasureValue == empty) {
                // remeasureRequester starts from 0L, and contentTracker from pd.q_2.a with
                // S0.T_2.X, each created once.
                remeasureValue = androidx.compose.runtime.d_2.h(0L);
                composer.o0(remeasureValue);
            }
            S0.H0_2 remeasureRequester = (S0.H0_2) remeasureValue;
            Object trackerValue = composer.Q();
            if (trackerValue == empty) {
                trackerValue = androidx.compose.runtime.d_2.i(pd.q_2.a, S0.T_2.X);
                composer.o0(trackerValue);
            }
            S0.Y_2 contentTracker = (S0.Y_2) trackerValue;
            a2.c_2 density = (a2.c_2) composer.j(E1.u0_2.h);
            Object measurerValue = composer.Q();
            if (measurerValue == empty) {
                // The measurer is created once from the density read from E1.u0_2.h at that time,
                // and is reused for as long as that value stays in the slot.
                measurerValue = new g2.k(density);
                composer.o0(measurerValue);
            }
            g2.k measurer = (g2.k) measurerValue;
            // The non-short-circuit | runs all three composer calls every time, keeping the same
            // sequence of calls whatever the first one returns; with ||, a true first call would
            // skip the other two.
            boolean policyChanged = composer.h(measurer) | composer.f(constraintSet) | composer.d(257);
            Object policyValue = composer.Q();
            if (policyChanged || policyValue == empty) {
                policyValue = new Y7.k0_2(contentTracker, measurer, constraintSet);
                composer.o0(policyValue);
            }
            B1.U_2 measurePolicy = (B1.U_2) policyValue;
            measurer.getClass();
            // measurer.h selects the path. When it is a number, the content sits in an extra box
            // and the modifier is scaled by measurer.h unless it equals 1.0. When it is NaN, the
            // modifier is used as is and Y7.n0_2 also receives contentTracker.
            if (!Float.isNaN(measurer.h)) {
                composer.d0(-1997256040);
                float scaleFactor = measurer.h;
                // Example: measurer.h 1.0 keeps layoutModifier, while 0.5 wraps it through
                // androidx.compose.ui.graphics.a_2.c with 0.5 for both scale arguments.
                e1.q_2 scaledModifier = scaleFactor != 1.0F || scaleFactor != 1.0F
                        ? androidx.compose.ui.graphics.a_2.c(layoutModifier, scaleFactor, scaleFactor, 0.0F, null,
                                524284)
                        : layoutModifier;
                B1.U_2 innerPolicy = p0.o_2.d(topStart, false);
                int innerKeyHash = S0.b_2.l(composer);
                S0.f0_2 innerLocals = composer.l();
                e1.q_2 innerMaterialized = e1.a_2.c(composer, e1.n_2.x);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, innerPolicy);
                S0.b_2.s(setLocals, composer, innerLocals);
                if (composer.S || !Dd.m_2.a(composer.Q(), innerKeyHash)) {
                    R.d_2.z(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                S0.b_2.s(setModifier, composer, innerMaterialized);
                boolean measurerChanged = composer.h(measurer);
                Object semanticsValue = composer.Q();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new Y7.l0_2(measurer, 0);
                    composer.o0(semanticsValue);
                }
                // style is assigned inside the argument list, so from here on it holds
                // resolvedStyle, and the scope.d lambda at the end receives the style actually
                // drawn.
                B1.s0_2.a(L1.l_2.a(scaledModifier, false, (Cd.k) semanticsValue),
                        a1.c_2.f(1131308473, new Y7.m0_2(activeColor, inactiveColor, rewards, style = resolvedStyle,
                                total, available, labelProgress), composer),
                        measurePolicy, composer, 48);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1996827620);
                boolean measurerChanged = composer.h(measurer);
                Object semanticsValue = composer.Q();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new Y7.l0_2(measurer, 1);
                    composer.o0(semanticsValue);
                }
                // This path builds Y7.l0_2 with tag 1 instead of 0 and adds contentTracker to the
                // content lambda. It emits no inner box, so it closes with one composer.q(false)
                // where the other path calls composer.q(true) and composer.q(false).
                B1.s0_2.a(L1.l_2.a(layoutModifier, false, (Cd.k) semanticsValue),
                        a1.c_2.f(-207512644, new Y7.n0_2(contentTracker, activeColor, inactiveColor, rewards,
                                style = resolvedStyle, total, available, labelProgress), composer),
                        measurePolicy, composer, 48);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The lambda gets style rather than textStyle: the resolved default on the drawing
            // paths and the caller's value on the skip path.
            scope.d = new Y7.f0_2(modifier, progress, available, total, rewards, activeColor, inactiveColor, style,
                    changed);
        }
    }

    /**
     * Search and action bar: a header from M3.a with a supplier built from state, then a row on
     * colour P0.p0_2.b(composer).n that holds a weighted SearchField for state.searchText and a
     * button. The button's click combines onPrimaryClick and onSecondaryClick. Only state and
     * listState are compared; the six callback slots come from changed.
     */
    public static final void CouponEditorPanel(app.promotion.coroutines.PromotionUiState state, Cd.k onHeaderAction, r0.z_2 listState,
            Cd.k onQueryChange, Cd.a_2 onSearch, Cd.a_2 onHeaderClick, Cd.a_2 onPrimaryClick,
            Cd.a_2 onSecondaryClick, S0.p_2 composer, int changed) {
        composer.f0(-1750756358);
        // state fills slot 0 (4 or 2) and listState slot 2 (256 or 128); slot 1, onHeaderAction,
        // stays as the caller gave it. Target 4793490 needs the low bit of slots 0 to 7 with bit 0
        // clear.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(listState) ? 256 : 128);
        if ((0x492493 & dirty) == 4793490 && composer.F()) {
            composer.W();
        } else {
            composer.d0(790770658);
            boolean stateChanged = composer.h(state);
            Object headerValue = composer.Q();
            Object empty = S0.l_2.a;
            // Rebuilt whenever composer.h(state) is true, so the header supplier wraps the current
            // state. The clear callback below follows the same rule with tag 1.
            if (stateChanged || headerValue == empty) {
                headerValue = new Y7.c0_2(state, 0);
                composer.o0(headerValue);
            }
            Cd.a_2 headerState = (Cd.a_2) headerValue;
            composer.q(false);
            // 0x1b0 sets both bits of slots 1 and 2 for M3.a, and dirty << 3 & 0x1c00 moves
            // listState's slot from bits 7 to 9 to bits 10 to 12, matching listState's fourth
            // position there. Example: listState 256 becomes 2048, giving 0x1b0 | 2048 = 2480.
            M3.a(headerState, onHeaderAction, onHeaderClick, listState, composer, 0x1b0 | dirty << 3 & 0x1c00, 0);
            // The row background is drawn through androidx.compose.foundation.a_2.c over full
            // width with shape l1.n_2.a, the same value PromotionScreen holds as rectangleShape.
            e1.q_2 rowModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a,
                    P0.p0_2.b(composer).n, l1.n_2.a);
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 0);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            S0.f0_2 rowLocals = composer.l();
            e1.q_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, rowPolicy);
            S0.b_2.s(D1.k.f, composer, rowLocals);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), rowKeyHash)) {
                R.d_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // SearchField gets a weight of 1.0 with fill true, wrapped by uibridge.Mod.of, so it
            // takes the width the button leaves over in the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            String query = state.searchText;
            composer.d0(465076583);
            boolean clearChanged = composer.h(state);
            Object clearValue = composer.Q();
            if (clearChanged || clearValue == empty) {
                clearValue = new Y7.c0_2(state, 1);
                composer.o0(clearValue);
            }
            Cd.a_2 onClear = (Cd.a_2) clearValue;
            composer.q(false);
            // The composer is cast through Object to runtime.ComposeWriter, so a composer of any
            // other type throws ClassCastException at this call.
            app.util.SearchBarKt.SearchField(uibridge.Mod.of(weightElement), query, onClear, onQueryChange, onSearch, (runtime.ComposeWriter) (Object) composer, 27648);
            float verticalPadding = Gc.d_2.a(composer).b;
            float horizontalPadding = Gc.d_2.a(composer).a;
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(e1.n_2.x, horizontalPadding,
                    verticalPadding);
            p0.c0_2 defaultPadding = P0.o_2.a;
            P0.n_2 buttonColors = P0.o_2.b(P0.p0_2.b(composer).c, P0.p0_2.b(composer).d, composer, 12);
            P0.r_2 buttonElevation = P0.o_2.d(3, 1);
            composer.d0(465085442);
            Object buttonValue = composer.Q();
            // Built only when the slot is empty, with no check on the callbacks, so the
            // SequenceAction keeps the onPrimaryClick and onSecondaryClick passed at first
            // composition.
            if (buttonValue == empty) {
                buttonValue = new app.solvitec.SequenceAction(onPrimaryClick, onSecondaryClick, 5);
                composer.o0(buttonValue);
            }
            Cd.a_2 onButtonClick = (Cd.a_2) buttonValue;
            composer.q(false);
            // 805306368 is 0x30000000, bits 28 and 29, sent to P0.A1_2.b with the fixed content
            // Y7.g_2.f and the padding and elevation built above.
            P0.A1_2.b(onButtonClick, buttonModifier, false, null, buttonColors, buttonElevation, null, null,
                    Y7.g_2.f, composer, 805306368, 460);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.promotion.coroutines.PromotionContentComposer(state, onHeaderAction, listState, onQueryChange, onSearch, onHeaderClick,
                    onPrimaryClick, onSecondaryClick, changed);
        }
    }

    /**
     * Placeholder drawn when CouponsContent lacks favourite goods or coupons: an image sized with
     * 116, then a column that repeats FavoriteGoodsCoupons' header with a fixed literal in place
     * of the link string, then description 2131755344. The link text and the trailing icon both
     * carry onNavigateToMyCoupons, through I7.t_2 tags 15 and 16.
     */
    public static final void EmptyCouponsState(Cd.a_2 onNavigateToMyCoupons, S0.p_2 composer, int changed) {
        Dd.m_2.f(onNavigateToMyCoupons, "onNavigateToMyCoupons");
        composer.f0(89670063);
        // Same single-slot skip test as MyCouponsButton: mask 3, target 2, with composer.h called
        // only when the caller left mask 6 clear.
        if ((((changed & 6) == 0 ? changed | (composer.h(onNavigateToMyCoupons) ? 4 : 2) : changed) & 3) == 2
                && composer.F()) {
            composer.W();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, Gc.d_2.a(composer).f, 0.0F,
                    2);
            B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            S0.f0_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(composer, boxModifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, boxLocals);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), boxKeyHash)) {
                R.d_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, boxMaterialized);
            // The image uses resource 2131231250, the same one FavoriteGoodsCoupons attaches to
            // its column, here as a separate element clipped through PaddedBoxModifiers.a with a
            // shape from spacing d.
            e1.q_2 imageModifier = PaddedBoxModifiers.a(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 116),
                    x0.e_2.b(Gc.d_2.a(composer).d));
            ButtonContent.a(IconFactory.a(2131231250, 0, composer), null, imageModifier, null, B1.i_2.a, 0.0F, null,
                    composer, 24624, 104);
            // The text column is the box's second child, so it is laid out over the image in the
            // same box, using spacing c and d through two a_2.n calls.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, Gc.d_2.a(composer).c, 1),
                    Gc.d_2.a(composer).d, 0.0F, 2);
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.j0, composer, 54);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            S0.b_2.s(setLocals, composer, columnLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), columnKeyHash)) {
                R.d_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, columnMaterialized);
            e1.g_2 centerVertically = e1.c_2.g0;
            p0.h0_2 headerPolicy = p0.g0_2.a(p0.j_2.a, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            S0.f0_2 headerLocals = composer.l();
            e1.q_2 headerMaterialized = e1.a_2.c(composer, fillMaxWidth);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, headerPolicy);
            S0.b_2.s(setLocals, composer, headerLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), headerKeyHash)) {
                R.d_2.z(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, headerMaterialized);
            // The title string, its 16 and 18 style values and the leading icon match
            // FavoriteGoodsCoupons' header exactly.
            String title = StringResources.b(2131755516, composer);
            O1.M_2 titleBase = P0.p0_2.c(composer).j;
            S1.k titleWeight = S1.k.d0;
            O1.M_2 titleStyle = O1.M_2.a(titleBase, 0L, DialogUtils.c(16, composer), titleWeight, null, 0L, null, 0,
                    DialogUtils.c(18, composer), null, null, 16646137);
            P0.E2_2.b(title, null, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65530);
            q1.c_2 backIcon = IconFactory.a(2131231088, 0, composer);
            float iconSize = 24;
            e1.n_2 base = e1.n_2.x;
            e1.q_2 backModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.j(base, iconSize), Gc.d_2.a(composer).b, 0.0F, 0.0F, 0.0F,
                    14);
            long backTint = P0.p0_2.b(composer).b;
            ButtonContent.a(backIcon, null, backModifier, null, null, 0.0F, new l1.k(5, backTint), composer, 48, 56);
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // As in FavoriteGoodsCoupons, the 1.0 weight spacer pushes the link text and trailing
            // icon to the row's far end.
            p0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            O1.M_2 linkBase = P0.p0_2.c(composer).j;
            S1.k linkWeight = S1.k.Z;
            O1.M_2 linkStyle = O1.M_2.a(linkBase, 0L, DialogUtils.c(16, composer), linkWeight, null, 0L, null, 0,
                    DialogUtils.c(18, composer), null, null, 16646137);
            long linkColor = P0.p0_2.b(composer).b;
            // The link text is a fixed literal rather than a string resource, unlike the title
            // beside it, and is styled with weight S1.k.Z.
            P0.E2_2.b("\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435",
                    e1.a_2.a(base, new I7.t_2(15, onNavigateToMyCoupons)), linkColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, linkStyle, composer, 6, 0, 65528);
            q1.c_2 forwardIcon = IconFactory.a(2131231069, 0, composer);
            e1.q_2 forwardModifier = e1.a_2.a(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.j(base, iconSize), Gc.d_2.a(composer).b, 0.0F, 0.0F, 0.0F,
                    14), new I7.t_2(16, onNavigateToMyCoupons));
            long forwardTint = P0.p0_2.b(composer).b;
            ButtonContent.a(forwardIcon, null, forwardModifier, null, null, 0.0F, new l1.k(5, forwardTint), composer,
                    48, 56);
            composer.q(true);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, Gc.d_2.a(composer).b));
            // The description follows a spacer of spacing b and uses the 14 and 18 style values
            // over the k text style.
            String description = StringResources.b(2131755344, composer);
            O1.M_2 descriptionStyle = O1.M_2.a(P0.p0_2.c(composer).k, 0L, DialogUtils.c(14, composer), null, null, 0L,
                    null, 0, DialogUtils.c(18, composer), null, null, 16646141);
            P0.E2_2.b(description, null, P0.p0_2.b(composer).b, 0L, null, 0L, new Z1.k(5), 0L, 2, false, 0, 0,
                    descriptionStyle, composer, 0, 48, 62970);
            composer.q(true);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The scope.d lambda is D7.b_2 with tag 2, while MyCouponsButton uses the same class
            // with tag 3.
            scope.d = new D7.b_2(changed, 2, onNavigateToMyCoupons);
        }
    }

    /**
     * Full-size column showing status. Y7.T_2 draws a message with an image and a button. Y7.U_2
     * draws an action row and a result block whose layout depends on its a flag. Any other type
     * throws NoWhenBranchMatchedException. After either drawn branch, a full-width bottom control
     * gets D0.d_2 built from statusRef and dismiss.
     */
    public static final void CouponStatusSection(app.promotion.coroutines.ScreenEvent status, kotlin.jvm.functions.Function0 dismiss, S0.p_2 composer, int changed) {
        e1.f_2 centerHorizontally = e1.c_2.j0;
        composer.f0(-1276570453);
        // Only status's slot is compared, through composer.f. Mask 0x13 also needs bit 4, the low
        // bit of dismiss's slot, from the caller's changed.
        if (((changed | (composer.f(status) ? 4 : 2)) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // status is placed in the x field of a Dd.z_2 holder and read back as current. The
            // same holder goes to the D0.d_2 lambda of the bottom control.
            Dd.z_2 statusRef = new Dd.z_2();
            statusRef.x = status;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the full size; 70 goes in the fourth position with flag 7
            // through androidx.compose.foundation.layout.a_2.p.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, 0.0F, 0.0F, 70, 7);
            p0.d_2 top = p0.j_2.c;
            e1.f_2 start = e1.c_2.i0;
            p0.w_2 columnPolicy = p0.u_2.a(top, start, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, columnLocals);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), columnKeyHash)) {
                R.d_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, columnMaterialized);
            app.promotion.coroutines.ScreenEvent current = (app.promotion.coroutines.ScreenEvent) statusRef.x;
            // PromotionScreen seeds its statusState with Y7.T_2.a; this instanceof test selects
            // the first branch for any Y7.T_2 value.
            boolean isInitial = current instanceof Y7.T_2;
            Object empty = S0.l_2.a;
            e1.n_2 base = e1.n_2.x;
            p0.x_2 columnScope = p0.x_2.a;
            if (isInitial) {
                composer.d0(-2112356049);
                // The content column takes weight 1.0 within the outer column through lc.d_2.I and
                // then full width, so it fills the height left above the bottom control.
                e1.q_2 contentModifier = p0.e_2.k(
                        lc.d_2.I(columnScope, base, 1.0F).i(androidx.compose.foundation.layout.c_2.a));
                p0.w_2 contentPolicy = p0.u_2.a(top, start, composer, 0);
                long contentKey = composer.T;
                int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
                S0.f0_2 contentLocals = composer.l();
                e1.q_2 contentMaterialized = e1.a_2.c(composer, contentModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, contentPolicy);
                S0.b_2.s(setLocals, composer, contentLocals);
                if (composer.S || !Dd.m_2.a(composer.Q(), contentKeyHash)) {
                    R.d_2.z(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                S0.b_2.s(setModifier, composer, contentMaterialized);
                e1.q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(base,
                        R.d_2.p(base, 210, composer, composer).c, 0.0F, 2);
                // Message 2131755600 is drawn in l1.r_2.e with flag 384, using the value c from
                // R.d_2.p with 210 in the a_2.n call.
                P0.E2_2.b(StringResources.b(2131755600, composer), messageModifier, l1.r_2.e, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 384, 0, 131064);
                e1.q_2 rowModifier = columnScope.a(base, e1.c_2.k0);
                p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 0);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                S0.f0_2 rowLocals = composer.l();
                e1.q_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, rowPolicy);
                S0.b_2.s(setLocals, composer, rowLocals);
                if (composer.S || !Dd.m_2.a(composer.Q(), rowKeyHash)) {
                    R.d_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S0.b_2.s(setModifier, composer, rowMaterialized);
                e1.q_2 imageModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F,
                        Gc.d_2.a(composer).f, 7);
                // Image 2131231147 sits in the row before the button, with spacing f in the fourth
                // position and flag 7.
                ButtonContent.a(IconFactory.a(2131231147, 0, composer), null, imageModifier, null, null, 0.0F, null,
                        composer, 48, 120);
                float verticalPadding = Gc.d_2.a(composer).b;
                // VerticalAlignElement with Alignment.Companion.getCenterVertically() centres the
                // button vertically inside its row, after padding of spacing a and b.
                e1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(base, Gc.d_2.a(composer).a,
                        verticalPadding).i(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()));
                p0.c0_2 defaultPadding = P0.o_2.a;
                P0.n_2 buttonColors = P0.o_2.b(P0.p0_2.b(composer).a, P0.p0_2.b(composer).b, composer, 12);
                P0.r_2 buttonElevation = P0.o_2.d(3, 1);
                // Each DefaultProvider(6) in this function is built only when its slot is empty
                // and takes no argument from here, so these clicks do not depend on status or
                // dismiss.
                composer.d0(-984735407);
                Object clickValue = composer.Q();
                if (clickValue == empty) {
                    clickValue = new app.pricemap.DefaultProvider(6);
                    composer.o0(clickValue);
                }
                Cd.a_2 onButtonClick = (Cd.a_2) clickValue;
                composer.q(false);
                P0.A1_2.b(onButtonClick, buttonModifier, false, null, buttonColors, buttonElevation, null, null,
                        Y7.g_2.b, composer, 805306374, 460);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // Before throwing, composer.d0(763147472) and composer.q(false) are called as a
                // pair, as every other branch does.
                if (!(current instanceof Y7.U_2)) {
                    composer.d0(763147472);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.d0(-2110041372);
                // Unlike the first branch, this content column gets its weight without the
                // full-width step.
                e1.q_2 contentModifier = p0.e_2.k(lc.d_2.I(columnScope, base, 1.0F));
                p0.w_2 contentPolicy = p0.u_2.a(top, start, composer, 0);
                long contentKey = composer.T;
                int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
                S0.f0_2 contentLocals = composer.l();
                e1.q_2 contentMaterialized = e1.a_2.c(composer, contentModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, contentPolicy);
                S0.b_2.s(setLocals, composer, contentLocals);
                if (composer.S || !Dd.m_2.a(composer.Q(), contentKeyHash)) {
                    R.d_2.z(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                S0.b_2.s(setModifier, composer, contentMaterialized);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                e1.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, Gc.d_2.a(composer).a);
                e1.g_2 centerVertically = e1.c_2.g0;
                p0.h0_2 actionsPolicy = p0.g0_2.a(p0.j_2.a, centerVertically, composer, 48);
                long actionsKey = composer.T;
                int actionsKeyHash = (int) (actionsKey ^ actionsKey >>> 32);
                S0.f0_2 actionsLocals = composer.l();
                e1.q_2 actionsMaterialized = e1.a_2.c(composer, actionsModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, actionsPolicy);
                S0.b_2.s(setLocals, composer, actionsLocals);
                if (composer.S || !Dd.m_2.a(composer.Q(), actionsKeyHash)) {
                    R.d_2.z(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                S0.b_2.s(setModifier, composer, actionsMaterialized);
                // The action row holds, in order, a P0.A1_2.j control calling dismiss, a spacer of
                // spacing a, the weighted centre button, another spacer of spacing a, and a second
                // P0.A1_2.j control with a DefaultProvider(6) click.
                P0.A1_2.j(dismiss, null, false, null, Y7.g_2.c, composer, 196614);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, Gc.d_2.a(composer).a));
                composer.d0(-984675375);
                Object centerClickValue = composer.Q();
                if (centerClickValue == empty) {
                    centerClickValue = new app.pricemap.DefaultProvider(6);
                    composer.o0(centerClickValue);
                }
                Cd.a_2 onCenterClick = (Cd.a_2) centerClickValue;
                composer.q(false);
                // Sized with 45 and flag 2 and given weight 1.0 with fill true, the centre button
                // takes the width left between the two side controls.
                e1.q_2 centerSized = androidx.compose.foundation.layout.c_2.f(base, 45, 0.0F, 2);
                if (!(1.0F > 0.0)) {
                    q0.a_2.a("invalid weight; must be greater than zero");
                }
                e1.q_2 centerModifier = centerSized.i(new LayoutWeightElement(1.0F, true));
                p0.c0_2 defaultPadding = P0.o_2.a;
                P0.A1_2.b(onCenterClick, centerModifier, false, null,
                        P0.o_2.b(P0.p0_2.b(composer).a, P0.p0_2.b(composer).b, composer, 12), null, null, null,
                        Y7.g_2.d, composer, 805306374, 492);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, Gc.d_2.a(composer).a));
                composer.d0(-984620431);
                Object endClickValue = composer.Q();
                if (endClickValue == empty) {
                    endClickValue = new app.pricemap.DefaultProvider(6);
                    composer.o0(endClickValue);
                }
                Cd.a_2 onEndClick = (Cd.a_2) endClickValue;
                composer.q(false);
                // This trailing control uses content Y7.g_2.e and its own cached
                // DefaultProvider(6), and does not call dismiss.
                P0.A1_2.j(onEndClick, null, false, null, Y7.g_2.e, composer, 196614);
                composer.q(true);
                Y7.U_2 result = (Y7.U_2) current;
                // result.a picks the arrangement: p0.j_2.c (held as top) when true, p0.j_2.d when
                // false. The same flag then picks the content order below.
                p0.w_2 resultPolicy = p0.u_2.a(result.a ? top : p0.j_2.d, start, composer, 0);
                long resultKey = composer.T;
                int resultKeyHash = (int) (resultKey ^ resultKey >>> 32);
                S0.f0_2 resultLocals = composer.l();
                e1.q_2 resultMaterialized = e1.a_2.c(composer, fillMaxSize);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, resultPolicy);
                S0.b_2.s(setLocals, composer, resultLocals);
                if (composer.S || !Dd.m_2.a(composer.Q(), resultKeyHash)) {
                    R.d_2.z(resultKeyHash, composer, resultKeyHash, setKeyHash);
                }
                S0.b_2.s(setModifier, composer, resultMaterialized);
                boolean isSuccess = result.a;
                B1.l_2 fit = B1.i_2.f;
                // Success order: spacer, centred image 2131231146, message 2131755601, then a
                // banner clicked through DefaultProvider(23). Failure reverses it: banner with
                // DefaultProvider(22), spacer, the same image, message 2131755602, and a closing
                // spacer.
                if (isSuccess) {
                    composer.d0(-457673213);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, Gc.d_2.a(composer).b));
                    e1.q_2 imageModifier = columnScope.a(base, centerHorizontally);
                    ButtonContent.a(IconFactory.a(2131231146, 0, composer), null, imageModifier, null, null, 0.0F,
                            null, composer, 48, 120);
                    e1.q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth,
                            R.d_2.p(base, Gc.d_2.a(composer).b, composer, composer).d, 0.0F, 2);
                    P0.E2_2.b(StringResources.b(2131755601, composer), messageModifier, l1.r_2.e, 0L, null, 0L,
                            new Z1.k(6), 0L, 0, false, 0, 0, null, composer, 384, 0, 130552);
                    e1.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth,
                            R.d_2.p(base, Gc.d_2.a(composer).e, composer, composer).d, 0.0F, 2);
                    // Both banners use Rc.p_2 options built from fit (B1.i_2.f), null and 123, and
                    // flags 196614, 0 and 2012.
                    Rc.p_2 imageOptions = new Rc.p_2(fit, null, 123);
                    composer.d0(-984553155);
                    Object bannerClickValue = composer.Q();
                    if (bannerClickValue == empty) {
                        bannerClickValue = new app.pricemap.DefaultProvider(23);
                        composer.o0(bannerClickValue);
                    }
                    Cd.a_2 onBannerClick = (Cd.a_2) bannerClickValue;
                    composer.q(false);
                    P2_2.a(onBannerClick, bannerModifier, null, null, imageOptions, null, null, composer, 196614, 0,
                            2012);
                    composer.q(false);
                } else {
                    composer.d0(-456127770);
                    e1.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth,
                            Gc.d_2.a(composer).d, 0.0F, 2);
                    Rc.p_2 imageOptions = new Rc.p_2(fit, null, 123);
                    composer.d0(-984537680);
                    Object bannerClickValue = composer.Q();
                    if (bannerClickValue == empty) {
                        bannerClickValue = new app.pricemap.DefaultProvider(22);
                        composer.o0(bannerClickValue);
                    }
                    Cd.a_2 onBannerClick = (Cd.a_2) bannerClickValue;
                    composer.q(false);
                    P2_2.a(onBannerClick, bannerModifier, null, null, imageOptions, null, null, composer, 196614, 0,
                            2012);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, Gc.d_2.a(composer).d));
                    e1.q_2 imageModifier = columnScope.a(base, centerHorizontally);
                    ButtonContent.a(IconFactory.a(2131231146, 0, composer), null, imageModifier, null, null, 0.0F,
                            null, composer, 48, 120);
                    e1.q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth,
                            R.d_2.p(base, Gc.d_2.a(composer).d, composer, composer).d, 0.0F, 2);
                    P0.E2_2.b(StringResources.b(2131755602, composer), messageModifier, l1.r_2.e, 0L, null, 0L,
                            new Z1.k(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130552);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, Gc.d_2.a(composer).b));
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            FillElement bottomWidth = androidx.compose.foundation.layout.c_2.a;
            float startPadding = Gc.d_2.a(composer).d;
            float endPadding = Gc.d_2.a(composer).d;
            // The bottom control spans full width, shows Y7.d_2.c0, takes the D0.d_2 callback over
            // statusRef and dismiss, and gets colours from l1.r_2.e and l1.r_2.b.
            Mc.h_2.a(androidx.compose.foundation.layout.a_2.p(bottomWidth, startPadding, Gc.d_2.a(composer).b,
                    endPadding, 0.0F, 8), Y7.d_2.c0, null, new D0.d_2(statusRef, dismiss, 1), null, null,
                    P0.o_2.b(l1.r_2.e, l1.r_2.b, composer, 12), composer, 0, 52);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The scope.d lambda is app.cytatia.SwitchLambda tag 22, with dismiss converted
            // through Cd.Function0.of.
            scope.d = new app.cytatia.SwitchLambda(status, Cd.Function0.of(dismiss), changed, 22);
        }
    }

    /**
     * Card for one coupon, sized with 123 and 188. A tap calls onMyFavoriteGoodClick with couponUi
     * through app.promo.StateCallbackInvoker, and the content is app.promo.HomeScreenContent
     * variant 9 over couponUi, the whole coupons list and onChecked. The card colour is Gc.a_2.b,
     * with a second colour derived from it through P0.K_2.b.
     */
    public static final void CouponRow(List coupons, app.promo.MyFavCouponUi couponUi, Cd.k onChecked, Cd.k onMyFavoriteGoodClick,
            S0.p_2 composer, int changed) {
        Dd.m_2.f(couponUi, "couponUi");
        Dd.m_2.f(onChecked, "onChecked");
        Dd.m_2.f(onMyFavoriteGoodClick, "onMyFavoriteGoodClick");
        composer.f0(-1319002309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(coupons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(couponUi) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChecked) ? 256 : 128;
        }
        // coupons is compared through composer.h, couponUi through composer.f, and onChecked and
        // onMyFavoriteGoodClick through composer.h, each only when the caller left that slot
        // clear. CouponList passes couponUi's slot as zero, so couponUi is compared for every row.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onMyFavoriteGoodClick) ? 2048 : 1024) : dirty) & 0x493)
                == 1170 && composer.F()) {
            composer.W();
        } else {
            float cardWidth = 123;
            // The click wrapper is applied after both size values and before the values of spacing
            // a and b added below.
            e1.q_2 clickableCard = e1.a_2.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.n(e1.n_2.x, cardWidth), 188),
                    new app.promo.StateCallbackInvoker(onMyFavoriteGoodClick, couponUi, 1));
            float bottomPadding = Gc.d_2.a(composer).b;
            e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(clickableCard, 0.0F, 0.0F,
                    Gc.d_2.a(composer).a, bottomPadding, 3);
            x0.d_2 cardShape = x0.e_2.b(Gc.d_2.a(composer).d);
            long cardColor = Gc.a_2.b;
            // 12582912 (0xC00000) and 80 go with the content lambda. The elevation argument uses
            // spacing b, the same as the bottom value.
            P0.T1_2.a(cardModifier, cardShape, cardColor, P0.K_2.b(cardColor, composer), 0.0F, Gc.d_2.a(composer).b,
                    null, a1.c_2.f(1850959488, new app.promo.HomeScreenContent(couponUi, coupons, onChecked, 9), composer), composer,
                    12582912, 80);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The scope.d lambda is V7.h_2 tag 2, the same class CouponList uses with a different
            // argument order.
            scope.d = new V7.h_2(coupons, couponUi, onChecked, onMyFavoriteGoodClick, changed, 2);
        }
    }

    /**
     * Coupon section for a non-empty coupon list: FavoriteGoodsCoupons with the full list, a 142
     * spacer, CouponList with a trimmed list, and, while any coupon has isSelected set, a bar
     * whose confirm action reaches onAddCoupons. Each of its six slots is filled from composer.h
     * only when the caller left it clear.
     */
    public static final void CouponsScreen(app.favorite.FavoriteGoodsInfo favoriteGoods, List coupons, Cd.a_2 onAddCoupons,
            Cd.k onSelectedMyCoupon, Cd.a_2 onNavigateToMyCoupons, Cd.k onMyFavoriteGoodClick, S0.p_2 composer,
            int changed) {
        Dd.m_2.f(favoriteGoods, "favoriteGoods");
        Dd.m_2.f(coupons, "coupons");
        Dd.m_2.f(onAddCoupons, "onAddCoupons");
        Dd.m_2.f(onSelectedMyCoupon, "onSelectedMyCoupon");
        Dd.m_2.f(onNavigateToMyCoupons, "onNavigateToMyCoupons");
        Dd.m_2.f(onMyFavoriteGoodClick, "onMyFavoriteGoodClick");
        composer.f0(-1492148411);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.h(favoriteGoods) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(coupons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.h(onAddCoupons) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.h(onSelectedMyCoupon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.h(onNavigateToMyCoupons) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? partialDirty | (composer.h(onMyFavoriteGoodClick) ? 131072 : 65536)
                : partialDirty;
        // Mask 0x12493 and target 74898 (0x12492) need the low bit of all six slots. With
        // CouponsContent's 224640, slots 2 to 5 already carry it, so only the favoriteGoods and
        // coupons comparisons decide.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            p0.d_2 top = p0.j_2.c;
            e1.f_2 start = e1.c_2.i0;
            p0.w_2 columnPolicy = p0.u_2.a(top, start, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.n_2 base = e1.n_2.x;
            e1.q_2 columnMaterialized = e1.a_2.c(composer, base);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, columnLocals);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), columnKeyHash)) {
                R.d_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, columnMaterialized);
            e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a,
                    0.0F, Gc.d_2.a(composer).b, 0.0F, Gc.d_2.a(composer).a, 5);
            B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.d0, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            S0.f0_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
            S0.b_2.s(setLocals, composer, boxLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), boxKeyHash)) {
                R.d_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, boxMaterialized);
            p0.w_2 innerPolicy = p0.u_2.a(top, start, composer, 0);
            long innerKey = composer.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            S0.f0_2 innerLocals = composer.l();
            e1.q_2 innerMaterialized = e1.a_2.c(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, innerPolicy);
            S0.b_2.s(setLocals, composer, innerLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), innerKeyHash)) {
                R.d_2.z(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, innerMaterialized);
            composer.d0(106992262);
            // The flags keep favoriteGoods' slot (0xe), move onNavigateToMyCoupons' slot from bits
            // 13 to 15 down to bits 4 to 6, and move coupons' slot from bits 4 to 6 up to bits 7
            // to 9, matching FavoriteGoodsCoupons' parameter order. Example: 4, 16384 and 32 give
            // 4 | 32 | 256 = 292.
            FavoriteGoodsCoupons(favoriteGoods, onNavigateToMyCoupons, coupons, composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0x380);
            // The 142 spacer follows the header inside the inner column.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, 142));
            composer.q(false);
            // The CouponList call below gets dirty >> 6 & 0x1ff0: slots 3, 4 and 5 land on
            // CouponList's slots 1, 2 and 3, and bits 0 to 3 are cleared, so CouponList compares
            // the list it receives itself. Example: onSelectedMyCoupon 2048 becomes 32.
            composer.q(true);
            // Only the first four coupons are shown in the horizontal list
            CouponList(dirty >> 6 & 0x1ff0, onNavigateToMyCoupons, onSelectedMyCoupon, onMyFavoriteGoodClick, composer,
                    qd.o_2.f0(coupons, 4));
            composer.q(true);
            composer.d0(766959719);
            // Filters on isSelected, a different flag from the isActive that FavoriteGoodsCoupons
            // counts, and casts each element to app.promo.MyFavCouponUi.
            ArrayList checkedCoupons = new ArrayList<>();
            Iterator iterator = coupons.iterator();
            while (iterator.hasNext()) {
                Object coupon = iterator.next();
                if (((app.promo.MyFavCouponUi) coupon).isSelected) {
                    checkedCoupons.add(coupon);
                }
            }
            // The bar's box and callbacks are emitted only while at least one coupon is selected.
            if (!checkedCoupons.isEmpty()) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                e1.q_2 barModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, Gc.d_2.a(composer).f, 0.0F,
                        2);
                B1.U_2 barPolicy = p0.o_2.d(e1.c_2.Z, false);
                long barKey = composer.T;
                int barKeyHash = (int) (barKey ^ barKey >>> 32);
                S0.f0_2 barLocals = composer.l();
                e1.q_2 barMaterialized = e1.a_2.c(composer, barModifier);
                D1.l_2.a.getClass();
                D1.j_2 barConstructor = D1.k.b;
                composer.h0();
                if (composer.S) {
                    composer.k(barConstructor);
                } else {
                    composer.r0();
                }
                S0.b_2.s(D1.k.g, composer, barPolicy);
                S0.b_2.s(D1.k.f, composer, barLocals);
                D1.i_2 setBarKeyHash = D1.k.j;
                if (composer.S || !Dd.m_2.a(composer.Q(), barKeyHash)) {
                    R.d_2.z(barKeyHash, composer, barKeyHash, setBarKeyHash);
                }
                S0.b_2.s(D1.k.d, composer, barMaterialized);
                // The bar text is a new PromoFooterContent over coupons with tag 0, built on every
                // composition instead of cached.
                app.promotion.coroutines.PromoFooterContent selectionText = new app.promotion.coroutines.PromoFooterContent(coupons, 0);
                composer.d0(589811339);
                Object dismissValue = composer.Q();
                Object empty = S0.l_2.a;
                if (dismissValue == empty) {
                    // onBarDismiss (a7.j_2 tag 5) is built once, only when the slot is empty, and
                    // takes nothing from this function.
                    dismissValue = new a7.j_2(5);
                    composer.o0(dismissValue);
                }
                Cd.a_2 onBarDismiss = (Cd.a_2) dismissValue;
                composer.q(false);
                composer.d0(589812660);
                // addChanged is 1 only when onAddCoupons' slot (mask 0x380) equals exactly 256.
                // With CouponsContent's 0x180 there it is 0, so the cached A7.k is kept unless the
                // slot is empty.
                int addChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object addValue = composer.Q();
                if (addChanged != 0 || addValue == empty) {
                    addValue = new A7.k(23, onAddCoupons);
                    composer.o0(addValue);
                }
                Cd.a_2 onBarConfirm = (Cd.a_2) addValue;
                composer.q(false);
                composer.d0(589808723);
                // The clear callback over coupons is rebuilt whenever composer.h(coupons) is true,
                // so it follows the current list.
                boolean couponsChanged = composer.h(coupons);
                Object clearValue = composer.Q();
                if (couponsChanged || clearValue == empty) {
                    clearValue = new Y7.d0_2(coupons, 0);
                    composer.o0(clearValue);
                }
                Cd.a_2 onBarClear = (Cd.a_2) clearValue;
                composer.q(false);
                // Mc.h_2.a receives full width, the text, and the dismiss, confirm and clear
                // callbacks in that order, with flags 390 (0x186) and 96.
                Mc.h_2.a(fillMaxWidth, selectionText, onBarDismiss, onBarConfirm, onBarClear, null, null, composer,
                        390, 96);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The scope.d lambda gets the six arguments and the caller's changed.
            scope.d = new Mc.c_2(favoriteGoods, coupons, onAddCoupons, onSelectedMyCoupon, onNavigateToMyCoupons,
                    onMyFavoriteGoodClick, changed);
        }
    }

    /**
     * Scrollable row: a leading spacer of spacing d, one CouponRow per list element with gaps of
     * spacing a, a MyCouponsButton, and a trailing spacer of spacing d. changed comes first and
     * coupons last in the parameter list, but the slots run coupons, onSelectedMyCoupon,
     * onNavigateToMyCoupons, onMyFavoriteGoodClick.
     */
    public static final void CouponList(int changed, Cd.a_2 onNavigateToMyCoupons, Cd.k onSelectedMyCoupon,
            Cd.k onMyFavoriteGoodClick, S0.p_2 composer, List coupons) {
        Dd.m_2.f(onSelectedMyCoupon, "onSelectedMyCoupon");
        Dd.m_2.f(onNavigateToMyCoupons, "onNavigateToMyCoupons");
        Dd.m_2.f(onMyFavoriteGoodClick, "onMyFavoriteGoodClick");
        composer.f0(-892092203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(coupons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelectedMyCoupon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateToMyCoupons) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMyFavoriteGoodClick) ? 2048 : 1024;
        }
        // Mask 0x493 and target 1170 need the low bit of all four slots. CouponsScreen's shifted
        // flags can supply slots 1 to 3, leaving the decision to composer.h(coupons).
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            S0.f0_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(composer, fillMaxWidth);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, boxLocals);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), boxKeyHash)) {
                R.d_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, boxMaterialized);
            // The scroll state comes from ElvoTecShopScreens.rememberScrollState with the composer
            // cast to runtime.Composer; the false argument goes to ElvoTecShopScreens.scrollable.
            e1.q_2 rowModifier = ElvoTecShopScreens.scrollable(fillMaxWidth, ElvoTecShopScreens.rememberScrollState((runtime.Composer) composer), false);
            p0.d_2 startArrangement = p0.j_2.a;
            // Children are spaced by p0.j_2.g(spacing a), so gaps appear between the rows, the
            // tile and the spacers without explicit spacer calls.
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.g(Gc.d_2.a(composer).a), e1.c_2.f0, composer, 0);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            S0.f0_2 rowLocals = composer.l();
            e1.q_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, rowPolicy);
            S0.b_2.s(setLocals, composer, rowLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), rowKeyHash)) {
                R.d_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, rowMaterialized);
            float edgeSpace = Gc.d_2.a(composer).d;
            e1.n_2 base = e1.n_2.x;
            // The leading spacer and the trailing one after MyCouponsButton both use spacing d.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, edgeSpace));
            composer.d0(2144524659);
            Iterator iterator = coupons.iterator();
            while (iterator.hasNext()) {
                // Each row gets coupons' slot as is, onSelectedMyCoupon's slot moved from bits 4
                // to 6 to bits 7 to 9 (CouponRow's onChecked), onMyFavoriteGoodClick's slot kept
                // at bits 10 to 12, and couponUi's slot zero. Example: 4 | 32 | 2048 gives 2048 |
                // 4 | 256 = 2308. Every row receives the whole list.
                CouponRow(coupons, (app.promo.MyFavCouponUi) iterator.next(), onSelectedMyCoupon, onMyFavoriteGoodClick, composer,
                        dirty & 0x1c00 | (dirty & 0xe | dirty << 3 & 0x380));
            }
            composer.q(false);
            // dirty >> 6 & 0xe moves onNavigateToMyCoupons' slot from bits 7 to 9 to
            // MyCouponsButton's slot 0; for example, 256 becomes 4.
            MyCouponsButton(onNavigateToMyCoupons, composer, dirty >> 6 & 0xe);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, Gc.d_2.a(composer).d));
            composer.q(true);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The scope.d lambda receives changed and the callbacks in this function's own
            // parameter order, with coupons last.
            scope.d = new V7.h_2(changed, onNavigateToMyCoupons, onSelectedMyCoupon, onMyFavoriteGoodClick, coupons);
        }
    }

    /**
     * Top-level promotions screen. It resolves a PromotionViewModel, collects uiState, caches
     * navigation and view-model callbacks, builds an image loader, and starts an effect over
     * lifecycle, list, scroll and sheet state. It then draws a layout with sheet content from
     * VerificationCodeLambda and a body from Y7.z0_2. It adds a modal sheet for
     * isShowResultAddedMyCoupon and another for any of six onboarding flags.
     */
    public static final void PromotionScreen(PromotionViewModel model, Cd.a_2 onUserInfoClicked,
            Cd.k onProductClicked, Cd.n_2 onPromotionClicked, Cd.a_2 onDallaBexClicked, Cd.a_2 onMyCouponClicked,
            Cd.a_2 onOpenMyPurchases, Cd.n_2 onOpenGame, S0.p_2 composer, int changed) {
        // This shape is given to both modal sheets at the end.
        app.graphics.I_2 rectangleShape = l1.n_2.a;
        Dd.m_2.f(onUserInfoClicked, "onUserInfoClicked");
        Dd.m_2.f(onProductClicked, "onProductClicked");
        Dd.m_2.f(onPromotionClicked, "onPromotionClicked");
        Dd.m_2.f(onDallaBexClicked, "onDallaBexClicked");
        Dd.m_2.f(onMyCouponClicked, "onMyCouponClicked");
        Dd.m_2.f(onOpenMyPurchases, "onOpenMyPurchases");
        Dd.m_2.f(onOpenGame, "onOpenGame");
        composer.f0(253809302);
        PromotionViewModel viewModel;
        // model's slot is forced to 2 and never compared. The seven callback slots are filled from
        // composer.h on every call, whatever changed holds. Target 4793490 is met when every
        // composer.h call returns false and bit 0 of changed is clear.
        if (((changed | 2 | (composer.h(onUserInfoClicked) ? 32 : 16) | (composer.h(onProductClicked) ? 256 : 128)
                | (composer.h(onPromotionClicked) ? 2048 : 1024) | (composer.h(onDallaBexClicked) ? 16384 : 8192)
                | (composer.h(onMyCouponClicked) ? 131072 : 65536)
                | (composer.h(onOpenMyPurchases) ? 1048576 : 524288)
                | (composer.h(onOpenGame) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.F()) {
            composer.W();
            viewModel = model;
        } else {
            composer.Y();
            // The model argument is used only when bit 0 of changed is set and composer.C() is
            // false. Otherwise the passed model is ignored and a PromotionViewModel is obtained
            // for PromotionViewModel.class from the current store owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel = model;
            } else {
                composer.e0(1890788296);
                androidx.lifecycle.k0_2 storeOwner = B3.b_2.a(composer);
                // A missing store owner throws IllegalStateException before any sheet state, list
                // state or callback is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                id.f_2 factory = r4_2.a(storeOwner, composer);
                composer.e0(1729797275);
                // Owners that are androidx.lifecycle.m_2 supply their own default creation extras;
                // any other owner gets A3.a_2.b.
                A3.b_2 extras = storeOwner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) storeOwner).getDefaultViewModelCreationExtras() : A3.a_2.b;
                androidx.lifecycle.ViewModel created = S8.d_2.f(PromotionViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModel = (PromotionViewModel) created;
            }
            Object confirmValue = G.T_2.w(724247954, composer);
            Object empty = S0.l_2.a;
            if (confirmValue == empty) {
                confirmValue = new app.image.StateCopyFunction(22);
                composer.o0(confirmValue);
            }
            Cd.k confirmStateChange = (Cd.k) confirmValue;
            composer.q(false);
            // infoSheetState takes 54, 0 and the cached app.image.StateCopyFunction(22), while the
            // other two take 6, 2 and null. couponSheetState and infoSheetState go to the two
            // sheets at the end, and watchedSheetState goes to the onboarding effect.
            P0.N1_2 infoSheetState = P0.T0_2.f(54, 0, confirmStateChange, composer);
            P0.N1_2 watchedSheetState = P0.T0_2.f(6, 2, null, composer);
            P0.N1_2 couponSheetState = P0.T0_2.f(6, 2, null, composer);
            // The Context read here is used only to reach its application context when the image
            // loader is first built.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            r0.z_2 listState = r0.B_2.a(composer);
            r0.z_2 couponsListState = r0.B_2.a(composer);
            // The coroutine scope from S0.b_2.k is created once and reused; it goes to the
            // lifecycle effect and the sheet content lambda.
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = S0.b_2.k(composer);
                composer.o0(scopeValue);
            }
            Ye.z_2 coroutineScope = (Ye.z_2) scopeValue;
            composer.d0(724262535);
            Object cached = composer.Q();
            // onUserInfoClicked, onProductClicked and onPromotionClicked are stored the first time
            // their slot is empty and read back afterwards, so later compositions keep the first
            // instances even if the caller passes new ones.
            if (cached == empty) {
                composer.o0(onUserInfoClicked);
                cached = onUserInfoClicked;
            }
            Cd.a_2 onUserInfo = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724264998);
            if (cached == empty) {
                composer.o0(onProductClicked);
                cached = onProductClicked;
            }
            Cd.k onProduct = (Cd.k) cached;
            cached = R.d_2.r(composer, false, 724267784);
            if (cached == empty) {
                composer.o0(onPromotionClicked);
                cached = onPromotionClicked;
            }
            Cd.n_2 onPromotion = (Cd.n_2) cached;
            cached = R.d_2.r(composer, false, 724270440);
            if (cached == empty) {
                // The PromotionActionSupplier, PromotionClickHandler and PromotionEventHandler
                // instances in this block capture the viewModel present at first composition, each
                // told apart by its integer tag, and none is rebuilt if a different view model
                // appears later.
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 0);
                composer.o0(cached);
            }
            Cd.a_2 onSheetDismiss = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724274009);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 8);
                composer.o0(cached);
            }
            Cd.a_2 onPurchase = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724278303);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 9);
                composer.o0(cached);
            }
            Cd.a_2 onSheetConfirm = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724283113);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 10);
                composer.o0(cached);
            }
            Cd.a_2 onCouponsClick = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724287936);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 11);
                composer.o0(cached);
            }
            Cd.a_2 onElvoTecClick = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724292546);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 12);
                composer.o0(cached);
            }
            Cd.a_2 onOpenVaccination = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724297119);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 13);
                composer.o0(cached);
            }
            Cd.a_2 onOpenVeterinaryServices = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724301797);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 14);
                composer.o0(cached);
            }
            Cd.a_2 onSupportClick = (Cd.a_2) cached;
            composer.q(false);
            j1.i_2 focusManager = (j1.i_2) composer.j(E1.u0_2.i);
            E1.f1_2 keyboardController = (E1.f1_2) composer.j(E1.u0_2.p);
            composer.d0(724309171);
            cached = composer.Q();
            if (cached == empty) {
                // clearFocus wraps the focus manager from E1.u0_2.i, and onSearchLabClick combines
                // the keyboard controller from E1.u0_2.p with clearFocus. Both are built once from
                // the values present then.
                cached = new U6.q_2(focusManager, 3);
                composer.o0(cached);
            }
            Cd.a_2 clearFocus = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724311341);
            if (cached == empty) {
                cached = new U6.r_2(keyboardController, clearFocus, 1);
                composer.o0(cached);
            }
            Cd.a_2 onSearchLabClick = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724316360);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionClickHandler(viewModel, 4);
                composer.o0(cached);
            }
            Cd.k onItemSelected = (Cd.k) cached;
            cached = R.d_2.r(composer, false, 724319909);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 15);
                composer.o0(cached);
            }
            Cd.a_2 onRefresh = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724323880);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionClickHandler(viewModel, 5);
                composer.o0(cached);
            }
            Cd.k onValueChanged = (Cd.k) cached;
            cached = R.d_2.r(composer, false, 724327818);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionClickHandler(viewModel, 6);
                composer.o0(cached);
            }
            Cd.k onOptionSelected = (Cd.k) cached;
            cached = R.d_2.r(composer, false, 724331719);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionClickHandler(viewModel, 7);
                composer.o0(cached);
            }
            Cd.k onEntryOpened = (Cd.k) cached;
            cached = R.d_2.r(composer, false, 724335495);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionEventHandler(viewModel, 0);
                composer.o0(cached);
            }
            Cd.n_2 onWidgetClick = (Cd.n_2) cached;
            cached = R.d_2.r(composer, false, 724341028);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionEventHandler(viewModel, 1);
                composer.o0(cached);
            }
            Cd.n_2 cropFile = (Cd.n_2) cached;
            cached = R.d_2.r(composer, false, 724350665);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionClickHandler(viewModel, 8);
                composer.o0(cached);
            }
            Cd.k onGoodSelected = (Cd.k) cached;
            cached = R.d_2.r(composer, false, 724354209);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionClickHandler(viewModel, 0);
                composer.o0(cached);
            }
            Cd.k onCardSelected = (Cd.k) cached;
            cached = R.d_2.r(composer, false, 724357606);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 1);
                composer.o0(cached);
            }
            Cd.a_2 onShowAppropriateTripVoucher = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724361035);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 2);
                composer.o0(cached);
            }
            Cd.a_2 onSendAppropriateVoucher = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724364519);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 3);
                composer.o0(cached);
            }
            Cd.a_2 onScanningQrAppropriateVoucher = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724367913);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionClickHandler(viewModel, 1);
                composer.o0(cached);
            }
            Cd.k onPromoPointsClick = (Cd.k) cached;
            cached = R.d_2.r(composer, false, 724371567);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 4);
                composer.o0(cached);
            }
            Cd.a_2 onConfirmEmailInVerifyingFeature = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724375150);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 5);
                composer.o0(cached);
            }
            Cd.a_2 dismissVerifyingFeatureSheet = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724378801);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 6);
                composer.o0(cached);
            }
            Cd.a_2 onEmailEditInVerifyingFeatureWindow = (Cd.a_2) cached;
            cached = R.d_2.r(composer, false, 724382843);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionClickHandler(viewModel, 2);
                composer.o0(cached);
            }
            Cd.k onDocumentEditByHand = (Cd.k) cached;
            cached = R.d_2.r(composer, false, 724387450);
            if (cached == empty) {
                cached = new app.promotion.coroutines.PromotionClickHandler(viewModel, 3);
                composer.o0(cached);
            }
            Cd.k onAddByHandEditByHand = (Cd.k) cached;
            composer.q(false);
            // Every later flag test reads uiState.getValue() afresh and casts it to
            // PromotionUiState, so each test sees the value current at that point.
            S0.Y_2 uiState = Q8.u_2.d(viewModel.uiState, composer);
            composer.d0(724393050);
            Object loaderValue = composer.Q();
            // The image loader is built once, from the application context rather than the
            // composition's Context, with L(true) applied to the builder before v() produces the
            // l8.i_2 instance handed to the sheet content.
            if (loaderValue == empty) {
                Context applicationContext = context.getApplicationContext();
                Dd.m_2.e(applicationContext, "getApplicationContext(...)");
                G.g_2 loaderBuilder = Gc.g_2.b(applicationContext);
                loaderBuilder.L(true);
                loaderValue = loaderBuilder.v();
                composer.o0(loaderValue);
            }
            l8.i_2 imageLoader = (l8.i_2) loaderValue;
            composer.q(false);
            j0.C0_2 scrollState = (j0.C0_2) ElvoTecShopScreens.rememberScrollState((runtime.Composer) composer);
            K0.z0_2 hiddenValue = K0.z0_2.Hidden;
            // bottomSheetState is built from 3078 and 6 and is shared by the lifecycle effect, the
            // sheet content lambda and the layout call below.
            K0.y0_2 bottomSheetState = androidx.compose.material.a_2.c(3078, 6, composer);
            androidx.lifecycle.s_2 lifecycle = ((androidx.lifecycle.x_2) lc.d_2.t(673680915, composer)).getLifecycle();
            // A Y7.q0_2 block is built afresh each composition and passed to S0.b_2.f with the
            // fixed key pd.q_2.a. It mixes the cached onProduct and onPromotion with the uncached
            // onDallaBexClicked, onMyCouponClicked, onOpenMyPurchases and onOpenGame.
            S0.b_2.f(new Y7.q0_2(viewModel, lifecycle, null, onDallaBexClicked, onProduct, onPromotion,
                    coroutineScope, onMyCouponClicked, onOpenMyPurchases, onOpenGame, listState, couponsListState,
                    scrollState, bottomSheetState), composer, pd.q_2.a);
            composer.q(false);
            // refreshing is read on every composition, while onPullRefresh (tag 7) is rebuilt only
            // when composer.h(viewModel) is true; both go to PullRefreshStates.c.
            boolean refreshing = ((app.promotion.coroutines.PromotionUiState) uiState.getValue()).isRefreshing;
            composer.d0(724443921);
            boolean modelChanged = composer.h(viewModel);
            Object refreshValue = composer.Q();
            if (modelChanged || refreshValue == empty) {
                refreshValue = new app.promotion.coroutines.PromotionActionSupplier(viewModel, 7);
                composer.o0(refreshValue);
            }
            Cd.a_2 onPullRefresh = (Cd.a_2) refreshValue;
            composer.q(false);
            // pullRefreshState reaches the layout only through the Y7.z0_2 body lambda.
            N0.p_2 pullRefreshState = PullRefreshStates.c(refreshing, onPullRefresh, composer, 0);
            S0.V0_2 localColors = P0.K_2.a;
            long sheetBackground = ((P0.I_2) composer.j(localColors)).n;
            long sheetContentColor = ((P0.I_2) composer.j(localColors)).o;
            x0.d_2 largeShape = ((P0.K1_2) composer.j(P0.L1_2.a)).e;
            float bottomCorner = 0;
            // The sheet shape copies the large shape from P0.L1_2.a and replaces two corner
            // entries with size 0 through x0.d_2.b and mask 3.
            x0.d_2 sheetShape = x0.d_2.b(largeShape, null, new x0.b_2(bottomCorner), new x0.b_2(bottomCorner), 3);
            // VerificationCodeLambda tag 3 gets scroll state, coroutine scope, bottomSheetState,
            // image loader and uiState. Y7.z0_2 gets both list states, pullRefreshState and the
            // cached callbacks that the sheets do not use.
            androidx.compose.material.a_2.a(
                    a1.c_2.f(587079336,
                            new app.solvitec.VerificationCodeLambda(scrollState, coroutineScope, bottomSheetState, imageLoader, uiState, 3),
                            composer),
                    null, bottomSheetState, false, sheetShape, 0.0F, sheetBackground, sheetContentColor, 0L,
                    a1.c_2.f(1494779663,
                            new Y7.z0_2(listState, onWidgetClick, uiState, pullRefreshState, onUserInfo,
                                    couponsListState, onItemSelected, onDocumentEditByHand,
                                    onScanningQrAppropriateVoucher, dismissVerifyingFeatureSheet, onPromoPointsClick,
                                    onAddByHandEditByHand, onEmailEditInVerifyingFeatureWindow, onValueChanged,
                                    onCardSelected, onSendAppropriateVoucher, onRefresh, onSearchLabClick,
                                    onShowAppropriateTripVoucher, onOptionSelected, onEntryOpened, onGoodSelected,
                                    cropFile),
                            composer),
                    composer, 805306886, 298);
            Boolean watchedFlag = ((app.promotion.coroutines.PromotionUiState) uiState.getValue()).isShowInitQrOnboarding;
            composer.d0(724716536);
            // The effect over isShowInitQrOnboarding is rebuilt when either composer.f call is
            // true, since | runs both, and goes to S0.b_2.f with that flag as key.
            boolean effectChanged = composer.f(uiState) | composer.f(watchedSheetState);
            Object effectValue = composer.Q();
            if (effectChanged || effectValue == empty) {
                effectValue = new Y7.A0_2(watchedSheetState, uiState, null);
                composer.o0(effectValue);
            }
            Cd.n_2 sheetEffect = (Cd.n_2) effectValue;
            composer.q(false);
            S0.b_2.f(sheetEffect, composer, watchedFlag);
            composer.d0(724721418);
            Object statusValue = composer.Q();
            if (statusValue == empty) {
                // statusState starts at Y7.T_2.a, is created once, and is passed to
                // BottomSheetContent.
                statusValue = androidx.compose.runtime.d_2.j(Y7.T_2.a);
                composer.o0(statusValue);
            }
            S0.Y_2 statusState = (S0.Y_2) statusValue;
            composer.q(false);
            composer.d0(724724166);
            // The coupon-result sheet is emitted only while isShowResultAddedMyCoupon is true,
            // with couponSheetState and scrim l1.r_2.i. Its dismiss callback, A7.k tag 22, and its
            // ModalSheetContent both use onConfirmEmailInVerifyingFeature.
            if (((app.promotion.coroutines.PromotionUiState) uiState.getValue()).isShowResultAddedMyCoupon) {
                long scrimColor = l1.r_2.i;
                composer.d0(724726729);
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new A7.k(22, onConfirmEmailInVerifyingFeature);
                    composer.o0(dismissValue);
                }
                Cd.a_2 onDismissRequest = (Cd.a_2) dismissValue;
                composer.q(false);
                P0.T0_2.a(onDismissRequest, null, couponSheetState, 0.0F, rectangleShape, scrimColor, 0L, 0.0F, 0L,
                        null, null, null,
                        a1.c_2.f(-1172329826, new app.promo.ModalSheetContent(1, onConfirmEmailInVerifyingFeature, uiState), composer),
                        composer, 805527558, 3530);
            }
            composer.q(false);
            // One sheet covers six onboarding flags, and any one of them being true shows it with
            // infoSheetState. When this and the coupon-result flag are both true, both sheets are
            // emitted in the same pass.
            if (((app.promotion.coroutines.PromotionUiState) uiState.getValue()).isShowInitQrOnboarding || ((app.promotion.coroutines.PromotionUiState) uiState.getValue()).isShowElvoTecOnboarding
                    || ((app.promotion.coroutines.PromotionUiState) uiState.getValue()).isShowFavoriteGoodsOnboarding || ((app.promotion.coroutines.PromotionUiState) uiState.getValue()).isShowAdditionalFavoriteGoodsOnboarding
                    || ((app.promotion.coroutines.PromotionUiState) uiState.getValue()).isShowDigitalReceiptOnboarding || ((app.promotion.coroutines.PromotionUiState) uiState.getValue()).isShowEstimationPromptOnboarding) {
                long scrimColor = l1.r_2.i;
                composer.d0(724750772);
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    // Dismissing the onboarding sheet goes through a CompositeAction over six
                    // cached suppliers, tag 0, built only once.
                    dismissValue = new app.promotion.coroutines.CompositeAction(onSheetDismiss, onPurchase, onSheetConfirm, onCouponsClick,
                            onElvoTecClick, onOpenVaccination, 0);
                    composer.o0(dismissValue);
                }
                Cd.a_2 onDismissSheets = (Cd.a_2) dismissValue;
                composer.q(false);
                // BottomSheetContent receives onSheetDismiss, uiState, statusState and seven more
                // callbacks. onSupportClick and onOpenVeterinaryServices reach only this content
                // and not the dismiss action.
                P0.T0_2.a(onDismissSheets, null, infoSheetState, 0.0F, rectangleShape, scrimColor, 0L, 0.0F, 0L, null,
                        null, null,
                        a1.c_2.f(1667393991, new app.promo.BottomSheetContent(onSheetDismiss, uiState, statusState, onSheetConfirm,
                                onCouponsClick, onPurchase, onOpenVaccination, onElvoTecClick, onSupportClick,
                                onOpenVeterinaryServices), composer),
                        composer, 805527558, 3530);
            }
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The scope.d lambda gets viewModel, the resolved instance, rather than model, along
            // with the uncached callbacks and changed.
            scope.d = new app.promotion.coroutines.PromotionContentComposer(viewModel, onUserInfoClicked, onProductClicked, onPromotionClicked,
                    onDallaBexClicked, onMyCouponClicked, onOpenMyPurchases, onOpenGame, changed);
        }
    }

    /**
     * Card for one PromotionCard: a clickable banner image, a header row with the caption and a
     * button that passes the card to onFetchExchangeResult, and a list of paged products from
     * coupons.products. An effect built with onDetailsClick goes to S0.b_2.f with the paging load
     * state as key.
     */
    public static final void CouponBanner(promotionitems.PromotionCard coupons, Cd.k onFetchExchangeResult, Cd.k onProductClicked,
            Cd.k onSuccessExchange, Cd.n_2 onDetailsClick, S0.p_2 composer, int changed) {
        composer.f0(-380694487);
        // Only coupons' slot is compared. Under mask 0x2493 and target 9362, the four callback
        // slots need their low bits from changed.
        if (((changed | (composer.h(coupons) ? 4 : 2)) & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            // pagingItems wraps coupons.products, and the load state read from it is the key
            // argument of the S0.b_2.f call below.
            J3.c_2 pagingItems = J3.h_2.a(coupons.products, composer);
            I3.o_2 loadState = pagingItems.c();
            composer.d0(-1712358076);
            // The Y7.B0_2 effect is rebuilt when either composer.h call is true, both being
            // evaluated because of |.
            boolean itemsChanged = composer.h(pagingItems) | composer.h(coupons);
            Object effectValue = composer.Q();
            Object empty = S0.l_2.a;
            if (itemsChanged || effectValue == empty) {
                effectValue = new Y7.B0_2(pagingItems, onDetailsClick, coupons, null);
                composer.o0(effectValue);
            }
            Cd.n_2 loadEffect = (Cd.n_2) effectValue;
            composer.q(false);
            S0.b_2.f(loadEffect, composer, loadState);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(composer, fillMaxWidth);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, columnLocals);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), columnKeyHash)) {
                R.d_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, columnMaterialized);
            // The banner is sized with 115 over full width, and x0.e_2.d gets spacing c for its
            // first two values and 0 for the last two, with mask 12.
            e1.q_2 bannerSized = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 115);
            float cornerRadius = Gc.d_2.a(composer).c;
            e1.q_2 bannerModifier = PaddedBoxModifiers.a(bannerSized,
                    x0.e_2.d(Gc.d_2.a(composer).c, cornerRadius, 0.0F, 0.0F, 12));
            Rc.p_2 imageOptions = new Rc.p_2(B1.i_2.d, null, 123);
            // The banner's loader comes from the Tc.b_2.a composition local, not from the l8.i_2
            // loader PromotionScreen builds.
            Tc.a_2 imageLoader = (Tc.a_2) composer.j(Tc.b_2.a);
            composer.d0(419367710);
            boolean bannerChanged = composer.h(coupons);
            Object bannerClickValue = composer.Q();
            if (bannerChanged || bannerClickValue == empty) {
                // The banner click, X7.o_2 tag 3 over coupons, is rebuilt whenever
                // composer.h(coupons) is true.
                bannerClickValue = new X7.o_2(3, coupons);
                composer.o0(bannerClickValue);
            }
            Cd.a_2 onBannerClick = (Cd.a_2) bannerClickValue;
            composer.q(false);
            P2_2.a(onBannerClick, bannerModifier, null, imageLoader, imageOptions, null, null, composer, 196608, 0,
                    2004);
            float horizontalPadding = Gc.d_2.a(composer).d;
            float verticalPadding = Gc.d_2.a(composer).a;
            e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(e1.n_2.x, horizontalPadding,
                    verticalPadding).i(fillMaxWidth);
            e1.g_2 centerVertically = e1.c_2.g0;
            // The header row uses the field p0.j_2.g, while CouponList calls the method p0.j_2.g
            // with a spacing value.
            p0.h0_2 headerPolicy = p0.g0_2.a(p0.j_2.g, centerVertically, composer, 54);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            S0.f0_2 headerLocals = composer.l();
            e1.q_2 headerMaterialized = e1.a_2.c(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, headerPolicy);
            S0.b_2.s(setLocals, composer, headerLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), headerKeyHash)) {
                R.d_2.z(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, headerMaterialized);
            // The caption is drawn with the theme's j text style and no explicit colour (0L),
            // unlike the other texts in this class.
            P0.E2_2.b(coupons.caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, P0.p0_2.c(composer).j, composer, 0,
                    0, 65534);
            composer.d0(1573309903);
            boolean fetchChanged = composer.h(coupons);
            Object fetchValue = composer.Q();
            if (fetchChanged || fetchValue == empty) {
                // The fetch action is rebuilt only on composer.h(coupons), so a new
                // onFetchExchangeResult with the same card keeps the earlier LambdaDispatcher.
                fetchValue = new app.promo.LambdaDispatcher(onFetchExchangeResult, 18, coupons);
                composer.o0(fetchValue);
            }
            Cd.a_2 onFetch = (Cd.a_2) fetchValue;
            composer.q(false);
            P0.A1_2.n(onFetch, null, false, null, null, null, Y7.g_2.g, composer, 805306368, 510);
            composer.q(true);
            // The list gets spacing d through androidx.compose.foundation.layout.a_2.a with mask
            // 2, and item gaps of spacing c.
            p0.c0_2 listPadding = androidx.compose.foundation.layout.a_2.a(Gc.d_2.a(composer).d, 0.0F, 2);
            p0.h_2 itemSpacing = p0.j_2.g(Gc.d_2.a(composer).c);
            composer.d0(419411673);
            boolean pagingChanged = composer.h(pagingItems);
            Object contentValue = composer.Q();
            // The list content, DibsListContent tag 0, is rebuilt only when
            // composer.h(pagingItems) is true, so a new onProductClicked or onSuccessExchange
            // alone does not rebuild it.
            if (pagingChanged || contentValue == empty) {
                contentValue = new app.promotion.coroutines.DibsListContent(pagingItems, onProductClicked, onSuccessExchange, 0);
                composer.o0(contentValue);
            }
            Cd.k listContent = (Cd.k) contentValue;
            composer.q(false);
            J3_2.d(fillMaxWidth, null, listPadding, itemSpacing, null, null, false, null, listContent, composer, 6,
                    490);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The scope.d lambda reuses app.promo.ScreenEventLambda, the class CouponsContent
            // uses, with this card and its four callbacks.
            scope.d = new app.promo.ScreenEventLambda(coupons, onFetchExchangeResult, onProductClicked, onSuccessExchange, onDetailsClick,
                    changed);
        }
    }

    /**
     * Full-size box that first draws content and then, above it, an animated block for the first
     * widget-type entry in state.constructorItems. The entry is looked up again only when that
     * list changes, and is held in a state object whose non-null value makes the block visible.
     */
    public static final void WidgetSection(app.promotion.coroutines.PromotionUiState state, r0.z_2 listState, Cd.n_2 onRWidgetClick, a1.b_2 content,
            S0.p_2 composer, int changed) {
        Dd.m_2.f(state, "state");
        Iterable widgets = state.constructorItems;
        Dd.m_2.f(listState, "listState");
        Dd.m_2.f(onRWidgetClick, "onRWidgetClick");
        composer.f0(-870456062);
        // state and listState fill slots 0 and 1. onRWidgetClick and content need bits 7 and 10
        // from changed to reach target 1170.
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.f(listState) ? 32 : 16)) & 0x493) == 1170
                && composer.F()) {
            composer.W();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e1.h_2 bottomCenter = e1.c_2.c0;
            B1.U_2 boxPolicy = p0.o_2.d(bottomCenter, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            S0.f0_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(composer, fillMaxSize);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, boxPolicy);
            S0.b_2.s(D1.k.f, composer, boxLocals);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), boxKeyHash)) {
                R.d_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, boxMaterialized);
            // content is invoked with 6 before the widget block, so it is the box's first child,
            // and the widget block, emitted later, sits above it, placed by the box alignment
            // e1.c_2.c0.
            content.invoke(composer, 6);
            composer.d0(1611629887);
            boolean widgetsChanged = composer.f(widgets);
            Object widgetValue = composer.Q();
            // The lookup runs when composer.f(widgets) is true or the slot is empty. A null list
            // or no match stores null, which keeps the block hidden.
            if (widgetsChanged || widgetValue == S0.l_2.a) {
                // First item of the widget type, if any
                Object found = null;
                if (widgets != null) {
                    for (Object item : widgets) {
                        // Each element is cast to B5.b_2 and its b field compared with
                        // model.ConstructorItemType.WIDGET by identity; the loop stops at the
                        // first match.
                        if (((B5.b_2) item).b == model.ConstructorItemType.WIDGET) {
                            found = item;
                            break;
                        }
                    }
                    found = (B5.b_2) found;
                }
                widgetValue = androidx.compose.runtime.d_2.j(found);
                composer.o0(widgetValue);
            }
            S0.U0_2 activeWidget = (S0.Y_2) widgetValue;
            composer.q(false);
            // Visibility is activeWidget.getValue() != null. The block's lambda,
            // ComposeContentLambda2 tag 5, gets activeWidget itself, listState and onRWidgetClick.
            androidx.compose.animation.b_2.b(activeWidget.getValue() != null, null, null, null, null,
                    a1.c_2.f(-494225824, new app.ui.ComposeContentLambda2(5, activeWidget, listState, onRWidgetClick), composer), composer,
                    196608, 30);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The scope.d lambda is A7.o_2 tag 18, receiving state, listState, onRWidgetClick,
            // content and changed.
            scope.d = new A7.o_2((Object) state, (Object) listState, (Object) onRWidgetClick, (Object) content, changed,
                    18);
        }
    }

    /**
     * The coupon list drawn from a CouponListState, whose restart block is PromotionsContentLambda's
     * second case. Its body is not in the first commit and no composable in this tree constructs that
     * case, so it is never reached here: it fails loudly instead of drawing a guess.
     */
    public static final void CouponsList(List coupons, app.promo.CouponListState state, kotlin.jvm.functions.Function1 onCouponClick,
            kotlin.jvm.functions.Function1 onCouponAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CouponsList: its composable is not in the first commit");
    }
}
