/*
 * Value pairing an id and a rating with the list of criteria chosen for them; all three fields
 * take part in equals, hashCode and toString.
 */
package rating;

import builders.BuilderHelper;

import java.util.ArrayList;

public final class RatingCriterion {
    public final int id;
    public final int rating;
    public final ArrayList criteria;

    /**
     * The list comes first in the constructor but is the last field. It must be non-null, since
     * equals and hashCode call its methods.
     */
    public RatingCriterion(ArrayList criteria, int id, int rating) {
        super();
        this.id = id;
        this.rating = rating;
        this.criteria = criteria;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RatingCriterion)) return false;
        RatingCriterion other = (RatingCriterion) obj;
        if (this.id != other.id) return false;
        if (this.rating != other.rating) return false;
        if (!this.criteria.equals(other.criteria)) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        // For id 2 and rating 5 this gives (62 + 5) * 31 = 2077, to which the list's hash is
        // added.
        int hash = ((this.id * 31) + this.rating) * 31;

        return this.criteria.hashCode() + hash;
    }


    @Override
    public final String toString() {
        StringBuilder sb = BuilderHelper.startBuilder(
                this.id, this.rating, "RatingCriterion(id=", ", rating=", ", criteria=");
        sb.append(this.criteria);
        sb.append(")");
        return sb.toString();
    }
}
