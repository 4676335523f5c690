/*
 * Event wrapping the ProductUi2 the user tapped, sent by ItemClickHandler for type 0. equals and
 * hashCode delegate to the product, so events for equal products compare equal and hash alike.
 */
package app.elvotec.ui2;

import app.elvotec.ui.ProductUi2;

public final class OnItemClick implements ElvoTecShopsEvent {
    public final ProductUi2 good;

    public OnItemClick(ProductUi2 good) {
        Dd.m_2.f(good, "good");
        this.good = good;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        OnItemClick onItemClick = (OnItemClick) obj;
        return Dd.m_2.a(this.good, onItemClick.good);
    }

    @Override
    public final int hashCode() {
        return this.good.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(good=" + this.good + ")";
    }
}
