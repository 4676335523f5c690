/*
 * Immutable pair of an int id and a non-null image string, compared field by field with id first.
 * hashCode adds image.hashCode() to id * 31, so id 2 with an image hashing to 100 gives 162.
 */
package app.elvotec.model;

import Dd.Intrinsics;

public final class ElvoTecBannerProductLocal {
    public final int id;
    public final String image;

    public ElvoTecBannerProductLocal(int id, String image) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecBannerProductLocal)) {
            return false;
        }
        ElvoTecBannerProductLocal other = (ElvoTecBannerProductLocal) obj;
        if (this.id != other.id) {
            return false;
        }
        return Intrinsics.areEqual(this.image, other.image);
    }

    @Override
    public final int hashCode() {
        // Large ids wrap around in int arithmetic; equal objects still get equal hashes.
        return this.image.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "ElvoTecBannerProductLocal(id=" + this.id + ", image=" + this.image + ")";
    }
}
