/*
 * Composable profile screen plus a confirm dialog, written directly against the composer's group
 * and slot calls. ProfileScreen takes three view models, either as passed or resolved from the
 * current ViewModelStoreOwner. It caches click handlers and forwarded callbacks in composer slots,
 * reads the profile uiState, and derives the pager's page count and the dialog visibility from it.
 * It lays out a column holding a top bar row, a tab row and a pager that share one pager state,
 * then calls ShowConfirmDialog. Both functions open with composer.f0 and end by giving the object
 * from composer.u() a lambda that holds their inputs.
 */
package app.util;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import by.synoza.sosedi.renmevel.ui.home.more.profile.MyProfileViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel;
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.g7;
import app.coupon.ui.s5_2;

public abstract class ProfileScreens {

    public static s4.s_2 saver;

    /**
     * Shows the s5_2 dialog only when isShowDialog returns true during this run. onDismissDialog
     * serves both as the dialog's dismiss action and, together with onConfirm, inside its content
     * lambda. isShowDialog must return a non-null Boolean, or the cast or unboxing throws.
     */
    public static final void ShowConfirmDialog(kotlin.jvm.functions.Function0 isShowDialog, kotlin.jvm.functions.Function0 onDismissDialog, kotlin.jvm.functions.Function0 onConfirm,
            S0.p_2 composer, int changed) {
        Dd.m_2.f(isShowDialog, "isShowDialog");
        Dd.m_2.f(onDismissDialog, "onDismissDialog");
        Dd.m_2.f(onConfirm, "onConfirm");
        composer.f0(-1206102842);
        // Bits of changed are masked with 0x93 and compared to 146. With the 432 that
        // ProfileScreen passes: if composer.h(isShowDialog) is false, 432|2 = 434 and 434 & 0x93 =
        // 146, so when composer.F() is also true only composer.W() runs. If it is true, 432|4 =
        // 436 gives 144 and the visibility check runs.
        if ((((composer.h(isShowDialog) ? 4 : 2) | changed) & 0x93) != 146 || !composer.F()) {
            if ((Boolean) isShowDialog.invoke()) {
                s5_2.a(onDismissDialog, new e2.q_2(4, true),
                        a1.c_2.f(43845368, new A7.w_2(onDismissDialog, onConfirm, 5), composer), composer, 438);
            }
        } else {
            composer.W();
        }
        // Runs on both branches: when composer.u() returns non-null, its d field receives a lambda
        // holding the same three callbacks and the original changed value.
        S0.k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new A7.l_2(isShowDialog, onDismissDialog, onConfirm, changed, 4);
        }
    }

    /**
     * The three view model parameters are read only on the branches below that keep them;
     * otherwise each is looked up again. Of the eight callbacks, onEditPersonalData and onBack are
     * used as passed, while the other six are stored in slots on the first run.
     */
    public static final void ProfileScreen(
            EnterUserInfoViewModel userInfoViewModel,
            MyProfileViewModel profileViewModel,
            SettingsScreenViewModel settingsViewModel,
            Cd.a_2 onShowPolicy,
            Cd.a_2 onShowSocialPolicy,
            Cd.a_2 onShowSocial,
            Cd.a_2 onOpenCardBlock,
            Cd.a_2 onOpenCytaTiaScan,
            Cd.a_2 onOpenPassSettings,
            Cd.a_2 onEditPersonalData,
            Cd.a_2 onBack,
            S0.p_2 composer,
            int changed) {
        Dd.m_2.f(onShowPolicy, "onShowPolicy");
        Dd.m_2.f(onShowSocialPolicy, "onShowSocialPolicy");
        Dd.m_2.f(onShowSocial, "onShowSocial");
        Dd.m_2.f(onOpenCardBlock, "onOpenCardBlock");
        Dd.m_2.f(onOpenCytaTiaScan, "onOpenCytaTiaScan");
        Dd.m_2.f(onOpenPassSettings, "onOpenPassSettings");
        Dd.m_2.f(onEditPersonalData, "onEditPersonalData");
        Dd.m_2.f(onBack, "onBack");
        composer.f0(-98830238);
        // Each callback claims a pair of bits and sets the higher one when composer.h returns true
        // for it. For example, onShowPolicy sets 2048 or 1024, and onEditPersonalData sets
        // 536870912 or 268435456. The constant 0x92 always sets bits 1, 4 and 7, so those three
        // never fail the mask test below.
        int dirty = changed | 0x92 | (composer.h(onShowPolicy) ? 2048 : 1024)
                | (composer.h(onShowSocialPolicy) ? 16384 : 8192) | (composer.h(onShowSocial) ? 131072 : 65536)
                | (composer.h(onOpenCardBlock) ? 1048576 : 524288)
                | (composer.h(onOpenCytaTiaScan) ? 8388608 : 4194304)
                | (composer.h(onOpenPassSettings) ? 67108864 : 33554432)
                | (composer.h(onEditPersonalData) ? 536870912 : 268435456);
        // onBack is scored on its own: 4 when composer.h is true for it, else 2.
        int dirtyBack = composer.h(onBack) ? 4 : 2;
        EnterUserInfoViewModel currentUserInfoViewModel;
        MyProfileViewModel currentProfileViewModel;
        SettingsScreenViewModel currentSettingsViewModel;
        // 0x12492493 keeps bit 0 plus the low bit of each callback pair, and 306783378 is that
        // mask without bit 0. Equality therefore needs bit 0 of changed clear and composer.h false
        // for all seven callbacks. Example: if only onShowSocial gives true, bit 17 is set instead
        // of bit 16, the test fails and the screen is rebuilt.
        if ((dirty & 0x12492493) == 306783378 && (dirtyBack & 3) == 2 && composer.F()) {
            composer.W();
            currentUserInfoViewModel = userInfoViewModel;
            currentProfileViewModel = profileViewModel;
            currentSettingsViewModel = settingsViewModel;
        } else {
            composer.Y();
            // The passed view models are kept only when bit 0 of changed is set and composer.C()
            // is false. Otherwise all three are resolved below and the parameters are not read.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentUserInfoViewModel = userInfoViewModel;
                currentProfileViewModel = profileViewModel;
                currentSettingsViewModel = settingsViewModel;
            } else {
                // Default view models are taken from the current ViewModelStoreOwner
                composer.e0(1890788296);
                // A null owner ends composition with IllegalStateException. Each of the three
                // models repeats this lookup and check for its own owner.
                ViewModelStoreOwner userInfoOwner = B3.b_2.a(composer);
                if (userInfoOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                id.f_2 userInfoFactory = r4_2.a(userInfoOwner, composer);
                composer.e0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets A3.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras userInfoExtras = userInfoOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) userInfoOwner).getDefaultViewModelCreationExtras()
                        : A3.a_2.b;
                ViewModel userInfoModel = S8.d_2.f(EnterUserInfoViewModel.class, userInfoOwner, userInfoFactory,
                        userInfoExtras, composer);
                // These two calls match the two e0 groups opened above for this model; the same
                // pairing repeats for the other two models.
                composer.q(false);
                composer.q(false);
                currentUserInfoViewModel = (EnterUserInfoViewModel) userInfoModel;
                composer.e0(1890788296);
                ViewModelStoreOwner profileOwner = B3.b_2.a(composer);
                if (profileOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                id.f_2 profileFactory = r4_2.a(profileOwner, composer);
                composer.e0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras profileExtras = profileOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) profileOwner).getDefaultViewModelCreationExtras()
                        : A3.a_2.b;
                ViewModel profileModel = S8.d_2.f(MyProfileViewModel.class, profileOwner, profileFactory,
                        profileExtras, composer);
                composer.q(false);
                composer.q(false);
                currentProfileViewModel = (MyProfileViewModel) profileModel;
                composer.e0(1890788296);
                ViewModelStoreOwner settingsOwner = B3.b_2.a(composer);
                if (settingsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                id.f_2 settingsFactory = r4_2.a(settingsOwner, composer);
                composer.e0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras()
                        : A3.a_2.b;
                ViewModel settingsModel = S8.d_2.f(SettingsScreenViewModel.class, settingsOwner, settingsFactory,
                        settingsExtras, composer);
                composer.q(false);
                composer.q(false);
                currentSettingsViewModel = (SettingsScreenViewModel) settingsModel;
            }
            // Slot caching used from here on: read the stored value, and only when it equals empty
            // build a new one and store it with o0. These handlers therefore keep the view models
            // from the first run and are not rebuilt if a different instance arrives later.
            Object endIconClickValue = G.T_2.w(-1237273517, composer);
            Object empty = S0.l_2.a;
            if (endIconClickValue == empty) {
                endIconClickValue = new w7.f_2(currentProfileViewModel, 0);
                composer.o0(endIconClickValue);
            }
            Cd.a_2 onEndIconClick = (Cd.a_2) endIconClickValue;
            Object confirmDialogValue = R.d_2.r(composer, false, -1237269337);
            if (confirmDialogValue == empty) {
                // The confirm handler is the only cached handler that captures both the profile
                // and the user info view models.
                confirmDialogValue = new p7.c_2(currentProfileViewModel, 5, currentUserInfoViewModel);
                composer.o0(confirmDialogValue);
            }
            Cd.a_2 onConfirmDialog = (Cd.a_2) confirmDialogValue;
            Object dismissDialogValue = R.d_2.r(composer, false, -1237262570);
            if (dismissDialogValue == empty) {
                dismissDialogValue = new w7.f_2(currentProfileViewModel, 1);
                composer.o0(dismissDialogValue);
            }
            Cd.a_2 onDismissDialog = (Cd.a_2) dismissDialogValue;
            Object pageSelectedValue = R.d_2.r(composer, false, -1237257967);
            if (pageSelectedValue == empty) {
                pageSelectedValue = new l0.v_2(22, currentProfileViewModel);
                composer.o0(pageSelectedValue);
            }
            // onPageSelected is typed Cd.k, unlike the other handlers, and reaches the page effect
            // together with pagerState.
            Cd.k onPageSelected = (Cd.k) pageSelectedValue;
            Object passSettingsValue = R.d_2.r(composer, false, -1237253863);
            if (passSettingsValue == empty) {
                // The six forwarded callbacks are stored as they are on the first run. Later runs
                // read the stored value, so a different lambda passed afterwards does not reach
                // the pager content.
                composer.o0(onOpenPassSettings);
                passSettingsValue = onOpenPassSettings;
            }
            Cd.a_2 rememberedOpenPassSettings = (Cd.a_2) passSettingsValue;
            Object cytaTiaScanValue = R.d_2.r(composer, false, -1237251491);
            if (cytaTiaScanValue == empty) {
                composer.o0(onOpenCytaTiaScan);
                cytaTiaScanValue = onOpenCytaTiaScan;
            }
            Cd.a_2 rememberedOpenCytaTiaScan = (Cd.a_2) cytaTiaScanValue;
            Object cardBlockValue = R.d_2.r(composer, false, -1237249098);
            if (cardBlockValue == empty) {
                composer.o0(onOpenCardBlock);
                cardBlockValue = onOpenCardBlock;
            }
            Cd.a_2 rememberedOpenCardBlock = (Cd.a_2) cardBlockValue;
            Object policyValue = R.d_2.r(composer, false, -1237247021);
            if (policyValue == empty) {
                composer.o0(onShowPolicy);
                policyValue = onShowPolicy;
            }
            Cd.a_2 rememberedShowPolicy = (Cd.a_2) policyValue;
            Object socialPolicyValue = R.d_2.r(composer, false, -1237244839);
            if (socialPolicyValue == empty) {
                composer.o0(onShowSocialPolicy);
                socialPolicyValue = onShowSocialPolicy;
            }
            Cd.a_2 rememberedShowSocialPolicy = (Cd.a_2) socialPolicyValue;
            Object socialValue = R.d_2.r(composer, false, -1237242669);
            if (socialValue == empty) {
                composer.o0(onShowSocial);
                socialValue = onShowSocial;
            }
            Cd.a_2 rememberedShowSocial = (Cd.a_2) socialValue;
            composer.q(false);
            // The object from S0.b_2.k is created once and reused; only the tab row content
            // receives it.
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = S0.b_2.k(composer);
                composer.o0(scopeValue);
            }
            Ye.z_2 scope = (Ye.z_2) scopeValue;
            // profileState comes from currentProfileViewModel.uiState through Q8.u_2.d. Unlike the
            // handlers above, both lambdas derived from it (page count and dialog visibility) are
            // rebuilt whenever composer.f reports it as different.
            S0.Y_2 profileState = Q8.u_2.d(currentProfileViewModel.uiState, composer);
            composer.d0(-1237236061);
            boolean profileStateChanged = composer.f(profileState);
            Object pageCountValue = composer.Q();
            if (profileStateChanged || pageCountValue == empty) {
                pageCountValue = new j8.j_2(profileState, 26);
                composer.o0(pageCountValue);
            }
            Cd.a_2 pageCount = (Cd.a_2) pageCountValue;
            composer.q(false);
            // This one pagerState feeds the tab row's index through j(), the tab content and the
            // pager, and it also keys the page effect.
            u0.z_2 pagerState = u0.C_2.b(0, pageCount, composer, 0, 3);
            composer.d0(-1237234259);
            boolean pagerStateChanged = composer.f(pagerState);
            Object pageEffectValue = composer.Q();
            // The effect lambda is rebuilt whenever pagerState differs, and S0.b_2.f also receives
            // pagerState, so the effect always refers to the current pager.
            if (pagerStateChanged || pageEffectValue == empty) {
                pageEffectValue = new w7.g_2(pagerState, onPageSelected, null);
                composer.o0(pageEffectValue);
            }
            Cd.n_2 pageEffect = (Cd.n_2) pageEffectValue;
            composer.q(false);
            S0.b_2.f(pageEffect, composer, pagerState);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long columnKeyHash = composer.T;
            // Folds the composer's 64-bit key into an int by xoring its halves. For example,
            // 0x0000000100000002 becomes 0x100000003, which truncates to 3.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(composer, fill);
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            // composer.S chooses between building a node with nodeFactory and composer.r0(). On
            // both paths the measure policy, locals, key and modifier are then set in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, columnLocals);
            D1.i_2 setCompositeKey = D1.k.j;
            // The composite key is written only when composer.S is true or the stored value
            // differs from columnKey, so an unchanged key is not rewritten.
            if (composer.S || !Dd.m_2.a(composer.Q(), columnKey)) {
                R.d_2.z(columnKey, composer, columnKey, setCompositeKey);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, columnModifier);
            // Top bar: back icon, title and the end icon
            e1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    Gc.d_2.a(composer).f, Gc.d_2.a(composer).b);
            // Repeats the column's node setup for the row, using flag 54, its own folded key and
            // padding from the f and b values of Gc.d_2.a(composer).
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.g0, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            S0.f0_2 rowLocals = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(composer, rowPadding);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, rowPolicy);
            S0.b_2.s(setLocals, composer, rowLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), rowKey)) {
                R.d_2.z(rowKey, composer, rowKey, setCompositeKey);
            }
            S0.b_2.s(setModifier, composer, rowModifier);
            // Both icons take their tint from the o color of P0.p0_2.b(composer), which is read
            // again for each icon and for the tab row.
            q1.c_2 backIcon = A5.a(2131231067, 0, composer);
            q7.k onBackClick = new q7.k(8, onBack);
            e1.n_2 modifier = e1.n_2.x;
            // onBack reaches the icon only through this q7.k wrapper and is never cached in a
            // slot.
            e1.q_2 backIconModifier = e1.a_2.a(modifier, onBackClick);
            long backIconTint = P0.p0_2.b(composer).o;
            g7.a(backIcon, null, backIconModifier, null, null, 0.0F, new l1.k(5, backIconTint), composer, 48, 56);
            // A fixed spacer sized by the d value of Gc.d_2.a(composer) separates the back icon
            // from the title.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, Gc.d_2.a(composer).d));
            P0.E2_2.b(B5_2.b(2131755518, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    P0.p0_2.c(composer).h, composer, 0, 0, 65534);
            if (1.0f <= 0.0f) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, this spacer takes the remaining row width, which places
            // the end icon at the far end.
            p0.e_2.d(composer, new LayoutWeightElement(1.0f, true));
            q1.c_2 endIcon = A5.a(2131231110, 0, composer);
            // The end icon runs the cached onEndIconClick handler built on
            // currentProfileViewModel.
            e1.q_2 endIconModifier = e1.a_2.a(modifier, new q7.k(9, onEndIconClick));
            long endIconTint = P0.p0_2.b(composer).o;
            g7.a(endIcon, null, endIconModifier, null, null, 0.0F, new l1.k(5, endIconTint), composer, 48, 56);
            // Closes the row, so the tab row and pager that follow are its siblings inside the
            // column.
            composer.q(true);
            long containerColor = l1.r_2.i;
            long contentColor = P0.p0_2.b(composer).o;
            // Tab selection follows pagerState.j(). The content lambda gets profileState,
            // pagerState and the cached scope, with container color l1.r_2.i and the icon tint as
            // content color.
            P0.o2_2.a(pagerState.j(), null, containerColor, contentColor, null, null,
                    a1.c_2.f(-763609216, new B7.h0_2(profileState, pagerState, scope, 12), composer), composer,
                    1573248);
            // The pager fills the column and uses the same pagerState. Its content gets the stored
            // callbacks, the user info and settings view models, onEditPersonalData as passed, and
            // profileState.
            n4_2.a(0.0F, 48, 16380, null, composer,
                    a1.c_2.f(5138201,
                    new w7.i_2(currentUserInfoViewModel, rememberedShowPolicy, rememberedShowSocialPolicy,
                            rememberedShowSocial, onEditPersonalData, currentSettingsViewModel,
                            rememberedOpenCardBlock, rememberedOpenCytaTiaScan, rememberedOpenPassSettings,
                            profileState), composer),
                    null, fill, null, null, null, null, null, pagerState, null, false);
            // Closes the column before the dialog is composed, so the dialog is not one of the
            // column's children.
            composer.q(true);
            composer.d0(-1237117012);
            boolean dialogStateChanged = composer.f(profileState);
            Object showDialogValue = composer.Q();
            if (dialogStateChanged || showDialogValue == empty) {
                showDialogValue = new j8.j_2(profileState, 27);
                composer.o0(showDialogValue);
            }
            Cd.a_2 isShowDialog = (Cd.a_2) showDialogValue;
            composer.q(false);
            // Given 432, the skip test inside ShowConfirmDialog depends only on
            // composer.h(isShowDialog) and composer.F().
            ShowConfirmDialog(isShowDialog, onDismissDialog, onConfirmDialog, composer, 432);
        }
        // The lambda receives the resolved view models. So after defaults were created, it holds
        // those instances rather than the arguments, together with the original changed value.
        S0.k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new D7.e_2(currentUserInfoViewModel, currentProfileViewModel, currentSettingsViewModel,
                    onShowPolicy, onShowSocialPolicy, onShowSocial, onOpenCardBlock, onOpenCytaTiaScan,
                    onOpenPassSettings, onEditPersonalData, onBack, changed);
        }
    }
}
