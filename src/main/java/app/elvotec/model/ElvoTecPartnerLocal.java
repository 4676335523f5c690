package app.elvotec.model;

import Dd.Intrinsics;

/**
 * Immutable partner entry with numeric id and image; its shape matches ElvoTecBannerProductLocal,
 * but the two are never equal to each other because equals checks the exact class.
 */
public final class ElvoTecPartnerLocal {
    public final int id;
    public final String image;

    public ElvoTecPartnerLocal(int id, String image) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecPartnerLocal)) {
            return false;
        }
        ElvoTecPartnerLocal other = (ElvoTecPartnerLocal) obj;
        if (this.id != other.id) {
            return false;
        }
        return Intrinsics.areEqual(this.image, other.image);
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "ElvoTecPartnerLocal(id=" + this.id + ", image=" + this.image + ")";
    }
}
