/*
 * Reads a page number from a shared pager state on every invoke, with caseIndex choosing how.
 * Indexes 0 to 3 and any unknown index use j(), 4 and 5 use l(), and 6 and 7 choose conditionally.
 * Nothing is cached between calls.
 */
package app.promo;

public final class PagerPageProvider implements Cd.a_2 {
    public final int caseIndex;
    public final u0.z_2 pagerState;

    public PagerPageProvider(u0.z_2 pagerState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int settledPage;
        switch (caseIndex) {
            case 0:
                settledPage = this.pagerState.j();
                break;
            case 1:
                settledPage = this.pagerState.j();
                break;
            case 2:
                settledPage = this.pagerState.j();
                break;
            case 3:
                settledPage = this.pagerState.j();
                break;
            case 4:
                settledPage = this.pagerState.l();
                break;
            case 5:
                settledPage = this.pagerState.l();
                break;
            case 6: {
                u0.z_2 state = this.pagerState;
                // Case 6 returns t.g() only while k_2.a() is true and otherwise falls back to j(),
                // without the i() call that case 7 makes.
                if (state.k_2.a()) {
                    return Integer.valueOf(state.t.g());
                }
                return Integer.valueOf(state.j());
            }
            case 7: {
                u0.z_2 state = this.pagerState;
                // Example of the offset test: with m() = 1000 and q.V(...) = 300 the threshold is
                // min(300, 500) / 1000 = 0.3. So |d.a()| = 0.4 picks e + 1 when F holds true and e
                // otherwise, and the choice then passes through i().
                S0.F0_2 targetPage = state.s;
                // a set target page wins; otherwise the offset decides whether to move past the current page
                settledPage = state.i(!state.k_2.a() ? state.j()
                        : targetPage.g() != -1 ? targetPage.g()
                        : Math.abs(state.d.a()) >= Math.abs(Math.min(state.q.V(u0.C_2.a), state.m() / 2.0f) / state.m())
                        ? ((Boolean) ((S0.J0_2) state.F).getValue()).booleanValue() ? state.e + 1 : state.e
                        : state.j());
                break;
            }
            default:
                settledPage = this.pagerState.j();
                break;
        }
        return Integer.valueOf(settledPage);
    }
}
