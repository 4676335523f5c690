/*
 * One stateless cat breed whose icon and image getters return fixed ints; since it has no fields,
 * equality depends only on the class.
 */
package app.pet;

public final class BrownHeaded extends CatBreed {
    @Override
    public final int getIcon() {
        return 2131230903;
    }

    @Override
    public final int getImage() {
        return 2131230902;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrownHeaded)) {
            return false;
        }
        ((BrownHeaded) obj).getClass();
        return true;
    }

    /**
     * Returns a constant, which stays consistent with equals because every BrownHeaded instance is
     * equal to every other.
     */
    @Override
    public final int hashCode() {
        return -520087841;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BrownHeaded(icon=");
        sb2.append(2131230903);
        sb2.append(", image=");
        sb2.append(2131230902);
        sb2.append(")");
        return sb2.toString();
    }
}
