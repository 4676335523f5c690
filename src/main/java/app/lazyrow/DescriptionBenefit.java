/*
 * Holds one benefit entry: a drawable id plus title and description string ids, compared and
 * hashed by all three.
 */
package app.lazyrow;

import B1.C_2;

public final class DescriptionBenefit {
    public final int textDescription;  // string resource id
    public final int image;  // drawable resource id
    public final int title;  // string resource id


    /**
     * Arguments come in image, title, textDescription order, unlike the field declarations.
     */
    public DescriptionBenefit(int image, int title, int textDescription) {
        this.image = image;
        this.title = title;
        this.textDescription = textDescription;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DescriptionBenefit)) return false;

        DescriptionBenefit other = (DescriptionBenefit) o;
        return image == other.image && title == other.title && textDescription == other.textDescription;
    }

    public final int hashCode() {
        // Combines the ids in 31-based order; for image 1, title 2 and textDescription 3 it gives
        // (31 + 2) * 31 + 3 = 1026.
        return (image * 31 + title) * 31 + textDescription;
    }

    public final String toString() {
        return C_2.r(x.p_2.h(image, title, "DescriptionBenefit(image=", ", title=", ", textDescription="), textDescription, ")");
    }
}
