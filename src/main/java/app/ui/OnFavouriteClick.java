/*
 * A PurchasesUiEvent for a favourite toggle, carrying a product code, a name and the current
 * favourite flag, with value equality over all three.
 */
package app.ui;

public final class OnFavouriteClick implements PurchasesUiEvent {
    public final String code;
    public final String name;
    public final boolean isFavouriteNow;

    public OnFavouriteClick(String code, String name, boolean z) {
        Dd.m_2.f(code, "code");
        Dd.m_2.f(name, "name");
        this.code = code;
        this.name = name;
        this.isFavouriteNow = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFavouriteClick)) {
            return false;
        }
        OnFavouriteClick onFavouriteClick = (OnFavouriteClick) obj;
        if (!Dd.m_2.a(this.code, onFavouriteClick.code) || !Dd.m_2.a(this.name, onFavouriteClick.name) || this.isFavouriteNow != onFavouriteClick.isFavouriteNow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // After the code and name part, the flag adds 1231 when true or 1237 when false, so two
        // events that differ only in the flag have hashes exactly 6 apart.
        return G.T_2.u(this.code.hashCode() * 31, 31, this.name) + (this.isFavouriteNow ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return ge.b_2.k(x.p_2.i("OnFavouriteClick(code=", this.code, ", name=", this.name, ", isFavouriteNow="), this.isFavouriteNow, ")");
    }
}
