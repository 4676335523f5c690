/*
 * Immutable value holding a single image string, with equality, hashing and text form all derived
 * from that string alone.
 */
package app.pet;

import G.T_2;

public final class ElvoTecPartner {

    public final String image;

    public ElvoTecPartner(String image) {
        Dd.m_2.f(image, "image");
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecPartner)) {
            return false;
        }
        if (!Dd.m_2.a(this.image, ((ElvoTecPartner) obj).image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash directly, so two partners with equal image strings hash
        // alike, matching equals.
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.y("ElvoTecPartner(image=", this.image, ")");
    }
}
