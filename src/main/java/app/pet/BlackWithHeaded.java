/*
 * One stateless cat breed: its icon and image are fixed ints, all instances are equal, and
 * hashCode and toString are constant.
 */
package app.pet;

public final class BlackWithHeaded extends CatBreed {
    @Override
    public final int getIcon() {
        return 2131230899;
    }

    @Override
    public final int getImage() {
        return 2131231311;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlackWithHeaded)) {
            return false;
        }
        ((BlackWithHeaded) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -520087556;
    }

    @Override
    public final String toString() {
        // Repeats the getIcon and getImage literals rather than calling them, so editing either
        // value means editing it here too.
        StringBuilder sb2 = new StringBuilder("BlackWithHeaded(icon=");
        sb2.append(2131230899);
        sb2.append(", image=");
        sb2.append(2131231311);
        sb2.append(")");
        return sb2.toString();
    }
}
