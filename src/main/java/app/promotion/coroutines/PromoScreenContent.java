/*
 * Emits the promotion screen. A full-size box carries a modifier built from flingController and
 * holds a column with a header from ga.d0_2.a and a list from J3_2.b. After the column, N0.j_2.a
 * receives isRefreshing and flingController with a modifier aligned by indicatorAlignment. The
 * list content is a PromoLazyListBuilder cached in the composer, and most callbacks are only
 * forwarded to it.
 */
package app.promotion.coroutines;

import layout.FillElement;

import elvotec.editcreatepet.state.PetEditUiProvider;
import app.ui.setup.SpacingDefaults;

import app.coupon.ui.M6_2;

import app.util.J3_2;

public final class PromoScreenContent implements Cd.n_2 {

    public final N0.p_2 flingController;

    public final Cd.a_2 onMenuClick;

    public final r0.z_2 listState;

    public final S0.Y_2 uiState;

    public final r0.z_2 scrollState;

    public final Cd.k onPromoClick;

    public final Cd.k onCategorySelected;

    public final Cd.a_2 onBackClick;

    public final Cd.a_2 onRetryClick;

    public final Cd.k onBannerClick;

    public final Cd.k onItemClick;

    public final Cd.a_2 onCartClick;

    public final Cd.k onTabSelected;

    public final Cd.k onSearchChange;

    public final Cd.a_2 onScrollTop;

    public final Cd.a_2 onShareClick;

    public final Cd.a_2 onFavouriteClick;

    public final Cd.a_2 onRefreshClick_2;

    public final Cd.k onSectionClick;

    public final Cd.k onFilterChanged;

    public final Cd.k onSortChanged;

    public final Cd.n_2 contentSlot;

    public PromoScreenContent(N0.p_2 flingController, Cd.a_2 function0, r0.z_2 counterStore, S0.Y_2 mutableState, r0.z_2 counterStore_2, Cd.k function02, Cd.k function1, Cd.a_2 function03, Cd.a_2 function04, Cd.k function05, Cd.k function12, Cd.a_2 function06, Cd.k function13, Cd.k function14, Cd.a_2 function07, Cd.a_2 function08, Cd.a_2 function09, Cd.a_2 function010, Cd.k function15, Cd.k function16, Cd.k function17, Cd.n_2 function2) {
        this.flingController = flingController;
        this.onMenuClick = function0;
        this.listState = counterStore;
        this.uiState = mutableState;
        this.scrollState = counterStore_2;
        this.onPromoClick = function02;
        this.onCategorySelected = function1;
        this.onBackClick = function03;
        this.onRetryClick = function04;
        this.onBannerClick = function05;
        this.onItemClick = function12;
        this.onCartClick = function06;
        this.onTabSelected = function13;
        this.onSearchChange = function14;
        this.onScrollTop = function07;
        this.onShareClick = function08;
        this.onFavouriteClick = function09;
        this.onRefreshClick_2 = function010;
        this.onSectionClick = function15;
        this.onFilterChanged = function16;
        this.onSortChanged = function17;
        this.contentSlot = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S0.p_2 composer = (S0.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.F() is true, only W() runs and
        // nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // outer box with the pull-to-refresh modifier
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e1.q_2 refreshModifier = M6_2.b(fillMaxSize, this.flingController);
            B1.U_2 boxMeasurePolicy = p0.o_2.d(e1.c_2.x, false);
            long boxHash = composer.T;
            // The 64-bit composer.T is folded into an int by XOR of its high and low halves. For
            // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            S0.f0_2 boxLocals = composer.l();
            e1.q_2 boxModifier = e1.a_2.c(composer, refreshModifier);
            D1.j_2 nodeConstructor = D1.k.b;
            // Each of the two h0 calls is matched by one of the two q(true) calls at the end, the
            // column's first and then the box's.
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, boxMeasurePolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, boxLocals);
            D1.i_2 setKey = D1.k.j;
            // The key is written only when composer.S is set or the stored value differs from
            // boxKey.
            if (composer.S || !Dd.m_2.a(composer.Q(), Integer.valueOf(boxKey))) {
                R.d_2.z(boxKey, composer, boxKey, setKey);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, boxModifier);
            // column with the header and the list
            p0.w_2 columnMeasurePolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(composer, fillMaxSize);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, columnMeasurePolicy);
            S0.b_2.s(setLocals, composer, columnLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                R.d_2.z(columnKey, composer, columnKey, setKey);
            }
            S0.b_2.s(setModifier, composer, columnModifier);
            S0.Y_2 mutableState = this.uiState;
            // The header content is PetEditUiProvider built from the state holder with 3, and it
            // is passed together with onMenuClick.
            PetEditUiProvider headerContent = new PetEditUiProvider(mutableState, 3);
            ga.d0_2.a(6, this.onMenuClick, headerContent, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            p0.h_2 verticalArrangement = p0.j_2.g(SpacingDefaults.getSpacing(composer).itemSpacing);
            p0.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, SpacingDefaults.getSpacing(composer).itemSpacing, 7);
            composer.d0(-1595716899);
            // The | operator makes both f calls run every time. The builder is rebuilt when either
            // call returns true or the cached value equals S0.l_2.a.
            boolean changed = composer.f(mutableState) | composer.f(this.scrollState);
            r0.z_2 store = this.scrollState;
            Object cached = composer.Q();
            if (changed || cached == S0.l_2.a) {
                // Only uiState and scrollState are checked, so a change to a callback alone keeps
                // the cached builder. Arguments go by position: onPromoClick becomes the builder's
                // onDismiss, and scrollState becomes its listState.
                PromoLazyListBuilder listBuilder = new PromoLazyListBuilder(mutableState, this.onPromoClick, this.onCategorySelected, this.onBackClick, this.onRetryClick, this.onBannerClick, this.onItemClick, this.onCartClick, this.onTabSelected, store, this.onSearchChange, this.onScrollTop, this.onShareClick, this.onFavouriteClick, this.onRefreshClick_2, this.onSectionClick, this.onFilterChanged, this.onSortChanged, this.contentSlot);
                composer.o0(listBuilder);
                cached = listBuilder;
            }
            Cd.k listContent = (Cd.k) cached;
            composer.q(false);
            J3_2.b(fillMaxWidth, this.listState, contentPadding, verticalArrangement, null, null, false, null, listContent, composer, 6, 488);
            composer.q(true);
            // isRefreshing is read from the state only after the column is closed.
            boolean isRefreshing = ((PromotionUiState) mutableState.getValue()).isRefreshing;
            e1.h_2 indicatorAlignment = e1.c_2.y;
            e1.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(e1.n_2.x, indicatorAlignment);
            N0.j_2.a(isRefreshing, this.flingController, indicatorModifier, 0L, 0L, composer, 64);
            composer.q(true);
        }
        return pd.q_2.a;
    }
}
