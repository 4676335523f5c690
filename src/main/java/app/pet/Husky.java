/*
 * One stateless dog breed whose icon and image are fixed ints and whose instances all compare
 * equal.
 */
package app.pet;

public final class Husky extends DogBreed {
    @Override
    public final int getIcon() {
        return 2131231034;
    }

    @Override
    public final int getImage() {
        return 2131231035;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Husky)) {
            return false;
        }
        ((Husky) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals, so any number of Husky objects used as set
        // elements or map keys collapse to a single entry.
        return -520083647;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Husky(icon=");
        sb2.append(2131231034);
        sb2.append(", image=");
        sb2.append(2131231035);
        sb2.append(")");
        return sb2.toString();
    }
}
