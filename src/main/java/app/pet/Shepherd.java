/*
 * One stateless dog breed: fixed icon and image ints, a constant hash, and equality by class
 * alone.
 */
package app.pet;

public final class Shepherd extends DogBreed {
    @Override
    public final int getIcon() {
        return 2131231271;
    }

    @Override
    public final int getImage() {
        return 2131231287;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this instanceof test admits only Shepherd objects, and with
        // no fields to compare, any such object is equal.
        if (!(obj instanceof Shepherd)) {
            return false;
        }
        ((Shepherd) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -520076048;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Shepherd(icon=");
        sb2.append(2131231271);
        sb2.append(", image=");
        sb2.append(2131231287);
        sb2.append(")");
        return sb2.toString();
    }
}
