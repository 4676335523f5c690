/*
 * Value holder for a product's code and name, with equality, hashing and text form all based on
 * both fields.
 */
package favourites;

import Dd.m_2;

import x.p_2;

public final class FavouriteProductInfo {

    public final String code;

    public final String name;

    public FavouriteProductInfo(String code, String name) {
        // Both arguments go through m_2.f with their parameter names before they are stored.
        m_2.f(code, "code");
        m_2.f(name, "name");
        this.code = code;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavouriteProductInfo)) {
            return false;
        }
        FavouriteProductInfo favouriteProductInfo = (FavouriteProductInfo) other;
        return m_2.a(this.code, favouriteProductInfo.code) && m_2.a(this.name, favouriteProductInfo.name);
    }

    public final int hashCode() {
        // Computes code hash times 31 plus name hash. For example, swapping code and name
        // generally gives a different hash.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return p_2.f("FavouriteProductInfo(code=", this.code, ", name=", this.name, ")");
    }
}
