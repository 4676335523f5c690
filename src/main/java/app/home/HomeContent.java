/*
 * Composable body that draws the home screen inside the given padding values. d takes the padding
 * values, the composer and a change mask, and decides whether this pass can be skipped. Otherwise
 * it calls T1_2.a with a fill-size padded modifier, a color read from the composer, and a
 * HomeScreenContent built from all eleven stored callbacks, states and hosts.
 */
package app.home;

import P0.T1_2;
import S0.U0_2;
import S0.Y_2;
import layout.FillElement;
import by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel;
import p0.b0_2;
import p0.c0_2;

public final class HomeContent implements Cd.o_2 {
    public final Cd.a_2 onCardClick;
    public final Cd.a_2 onMenuClick;
    public final AppSessionViewModel appSessionViewModel;
    public final U0_2 bannerState;
    public final Y_2 bottomNavState;
    public final Cd.a_2 onAddCardClick;
    public final G3.F_2 navigationHost;
    public final G3.F_2 secondaryNavigationHost;
    public final Cd.k onNavigate;
    public final Cd.a_2 onScanClick;
    public final U0_2 promotionsState;

    public HomeContent(G3.F_2 navigationHost, G3.F_2 secondaryNavigationHost, Cd.a_2 onCardClick, Cd.a_2 onAddCardClick, Cd.a_2 onScanClick, Cd.a_2 onMenuClick, Y_2 bannerState, Y_2 promotionsState, Y_2 bottomNavState, Cd.k onNavigate, AppSessionViewModel appSessionViewModel) {
        this.navigationHost = navigationHost;
        this.secondaryNavigationHost = secondaryNavigationHost;
        this.onCardClick = onCardClick;
        this.onAddCardClick = onAddCardClick;
        this.onScanClick = onScanClick;
        this.onMenuClick = onMenuClick;
        this.bannerState = bannerState;
        this.promotionsState = promotionsState;
        this.bottomNavState = bottomNavState;
        this.onNavigate = onNavigate;
        this.appSessionViewModel = appSessionViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0_2 paddingValues = (b0_2) obj;
        S0.p_2 composer = (S0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Dd.m_2.f(paddingValues, "event");
        // Bits 1 and 2 of changed record whether the padding differs. When both are clear they are
        // filled from composer.f: 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the pass is skipped through composer.W only when the
        // result is 18 and composer.F is true. Example: changed 16 with composer.f false becomes
        // 18, which matches; with composer.f true it becomes 20, and 20 & 19 is 16, so the content
        // is drawn.
        if ((changed & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Only the fourth padding value is nonzero, taken from paddingValues.c(); the other
            // three are 0.
            c0_2 padding = new c0_2(0, 0, 0, paddingValues.c());
            long color = ((P0.I_2) composer.j(P0.K_2.a)).n;
            Cd.k onNavigate = this.onNavigate;
            AppSessionViewModel appSessionViewModel = this.appSessionViewModel;
            G3.F_2 navigationHost = this.navigationHost;
            G3.F_2 secondaryNavigationHost = this.secondaryNavigationHost;
            Cd.a_2 onCardClick = this.onCardClick;
            Cd.a_2 onAddCardClick = this.onAddCardClick;
            Cd.a_2 onScanClick = this.onScanClick;
            Cd.a_2 onMenuClick = this.onMenuClick;
            U0_2 bannerState = this.bannerState;
            U0_2 promotionsState = this.promotionsState;
            Y_2 bottomNavState = this.bottomNavState;
            T1_2.a(androidx.compose.foundation.layout.a_2.k(fillElement, padding), null, color, 0L, 0.0f, 0.0f, null, a1.c_2.f(1717649764, new HomeScreenContent(navigationHost, secondaryNavigationHost, onCardClick, onAddCardClick, onScanClick, onMenuClick, bannerState, promotionsState, bottomNavState, (Cd.Function1) onNavigate, appSessionViewModel), composer), composer, 12582912, 122);
        }
        return pd.q_2.a;
    }
}
