/*
 * Immutable banner record with an int id and non-null image and link strings. equals checks id,
 * then image, then link, and stops at the first difference. hashCode and toString cover the same
 * three fields in that order.
 */
package app.elvotec.model;

import Dd.Intrinsics;

import G.T_2;

import B1.C_2;

public final class ElvoTecBannersLocal {
    public final int id;
    public final String image;
    public final String link;

    public ElvoTecBannersLocal(int id, String image, String link) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(link, "link");
        this.id = id;
        this.image = image;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecBannersLocal)) {
            return false;
        }
        ElvoTecBannersLocal other = (ElvoTecBannersLocal) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, other.link);
    }

    @Override
    public final int hashCode() {
        // id * 31 is fed with image to T_2.u, and link.hashCode() is then added. Any change to the
        // fields equals uses must be matched here so that equal banners still hash alike.
        return this.link.hashCode() + T_2.u(this.id * 31, 31, this.image);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ElvoTecBannersLocal(id=");
        builder.append(this.id);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", link=");
        return C_2.s(builder, this.link, ")");
    }
}
