/*
 * Holds a partners list, with equality and hash taken from the list itself.
 */
package promotions;

import Dd.m_2;

import java.util.List;

public final class PartnersState {

    public final List partners;

    public PartnersState(List partners) {
        // The list is passed to m_2.f with its name before it is stored.
        m_2.f(partners, "partners");
        this.partners = partners;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnersState)) {
            return false;
        }
        return m_2.a(this.partners, ((PartnersState) other).partners);
    }

    public final int hashCode() {
        return this.partners.hashCode();
    }

    public final String toString() {
        // The text form prints StateUI rather than the class name.
        return "StateUI(partners=" + this.partners + ")";
    }
}
