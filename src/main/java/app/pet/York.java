/*
 * One stateless dog breed with fixed icon and image ints, all of whose instances compare equal.
 */
package app.pet;

public final class York extends DogBreed {
    @Override
    public final int getIcon() {
        return 2131231317;
    }

    @Override
    public final int getImage() {
        return 2131231318;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof York)) {
            return false;
        }
        ((York) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns one constant, so a hash map holding several York keys keeps just one entry,
        // matching equals; toString below repeats the getter literals and must change with them.
        return -520074591;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("York(icon=");
        sb2.append(2131231317);
        sb2.append(", image=");
        sb2.append(2131231318);
        sb2.append(")");
        return sb2.toString();
    }
}
