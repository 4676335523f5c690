/*
 * One stateless cat breed: getIcon and getImage return fixed ints, and because the class is final,
 * equals matches only GreyHeaded instances, all of which compare equal.
 */
package app.pet;

public final class GreyHeaded extends CatBreed {
    @Override
    public final int getIcon() {
        return 2131231031;
    }

    @Override
    public final int getImage() {
        return 2131231032;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreyHeaded)) {
            return false;
        }
        ((GreyHeaded) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -520083743;
    }

    @Override
    public final String toString() {
        // Uses the same literals as the getters instead of calling them, so both places need the
        // same edit.
        StringBuilder sb2 = new StringBuilder("GreyHeaded(icon=");
        sb2.append(2131231031);
        sb2.append(", image=");
        sb2.append(2131231032);
        sb2.append(")");
        return sb2.toString();
    }
}
