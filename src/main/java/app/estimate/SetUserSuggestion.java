/*
 * Estimate action carrying the user's suggestion text; equality and the hash code both come from
 * that text, so two actions with the same wording are interchangeable as keys.
 */
package app.estimate;

import Dd.m_2;
import G.T_2;

public final class SetUserSuggestion implements EstimateAction {
    public final String text;

    public SetUserSuggestion(String str) {
        m_2.f(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetUserSuggestion) && m_2.a(this.text, ((SetUserSuggestion) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return T_2.y("SetUserSuggestion(text=", this.text, ")");
    }
}
